// Stand-in: Play Core's main-thread executor (can't be had here) under the name
// app.exec.CallbackExecutor: posts each command to the main thread's Looper.
package app.exec;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        tasks.TaskExecutors.mainThread.execute(command);
    }
}
