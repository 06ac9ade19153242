// Stand-in: CameraX's ExtendableBuilder/ImageAnalysis.Builder interface under the name
// cameraimpl.ConfigBuilder (can't be had here: no camera on this machine).
package cameraimpl;

public interface ConfigBuilder {
    EditableConfig getEditableConfig();

    AnalysisConfig buildConfig();
}
