// Stand-in: the output a capture pipeline makes from its source and settings, under an invented
// name (app.dispatch.DispatchWrapper.create builds it); it keeps both.
package output;

import engine.Source;
import settings.Settings;

public final class PipelineOutput {
    public final Source source;
    public final Settings settings;

    public PipelineOutput(Source source, Settings settings) {
        this.source = source;
        this.settings = settings;
    }
}
