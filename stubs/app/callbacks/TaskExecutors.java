// Stand-in: Play Core's TaskExecutors (can't be had here) under the name
// app.callbacks.TaskExecutors: DIRECT runs listeners on the completing thread.
package app.callbacks;

import app.execution.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor DIRECT = new TaskExecutor();

    private TaskExecutors() {
    }
}
