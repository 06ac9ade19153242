// Stand-in: Play Core's direct executor (can't be had here) under the name
// app.execution.TaskExecutor: runs each command at once on the calling thread.
package app.execution;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
