// Stand-in: ML Kit's TextRecognizerOptions and its Builder (one class, as the app has it) under
// the name options.OptionsBuilder (can't be had here: no ML Kit model on this machine): the executor the recogniser runs on, or null for ML Kit's
// shared one. build gives the options, which are this object.
package options;

import java.util.concurrent.Executor;

public final class OptionsBuilder {
    public final Executor executor;

    public OptionsBuilder(Executor executor) {
        this.executor = executor;
    }

    public OptionsBuilder build() {
        return this;
    }
}
