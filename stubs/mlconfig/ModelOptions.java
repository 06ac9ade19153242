// Stand-in: ML Kit's shared component config (what ML Kit's ExecutorSelector-like holder,
// app.common.ConfigHolder, keeps) under the name mlconfig.ModelOptions (can't be had here: no ML Kit
// on this machine). The app stores it and, where a detector's options give no executor, takes the
// shared executor from it (get).
package mlconfig;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ModelOptions {
    private static Executor shared;

    /** The shared background executor (one worker thread, made on first use). */
    public Object get() {
        synchronized (ModelOptions.class) {
            if (shared == null) {
                shared = Executors.newSingleThreadExecutor();
            }
            return shared;
        }
    }
}
