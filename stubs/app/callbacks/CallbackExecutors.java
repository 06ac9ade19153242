// Stand-in: Play Core's TaskExecutors (can't be had here) under the name
// app.callbacks.CallbackExecutors: DEFAULT runs listeners on the main thread.
package app.callbacks;

import app.exec.CallbackExecutor;

public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private CallbackExecutors() {
    }
}
