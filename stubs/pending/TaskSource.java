// Stand-in: Play services' TaskCompletionSource (can't be had here) under the name
// pending.TaskSource: task completes when the source is given a result or an exception.
package pending;

import tasks.TaskImpl;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public TaskSource() {
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
