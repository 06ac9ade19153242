// Stand-in: CameraX's ImageAnalysis.Builder under the name builders.ConfigBuilder (can't be had here: no camera on this machine). Like
// CameraX's builder it starts with the target class set to ImageAnalysis and a generated target
// name; kind is the merged class's role number and is only kept.
package builders;

import java.util.UUID;

public final class ConfigBuilder implements cameraimpl.ConfigBuilder {
    public final int kind;
    public final Object options;

    public ConfigBuilder(int kind) {
        this.kind = kind;
        cameraconfig.OptionsBundle bundle = cameraconfig.OptionsBundle.create();
        bundle.insert(targets.Defaults.TARGET_CLASS, cameracore.AnalysisUseCase.class);
        bundle.insert(targets.Defaults.TARGET_NAME, cameracore.AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        this.options = bundle;
    }

    @Override
    public cameraimpl.EditableConfig getEditableConfig() {
        return (cameraconfig.OptionsBundle) options;
    }

    @Override
    public cameraconfig.AnalysisConfig buildConfig() {
        return new cameraconfig.AnalysisConfig(cameraimpl.Options.copyOf((cameraconfig.OptionsBundle) options));
    }
}
