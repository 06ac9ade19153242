// Stand-in: Play services' callInBackground runnable (Tasks.zzz, can't be had here) under the
// name runnables.DispatchRunnable: runs the callable and completes the task with its result or
// exception. The shrunk build's kind number is kept as given.
package runnables;

import java.util.concurrent.Callable;

import tasks.TaskImpl;

public final class DispatchRunnable implements Runnable {
    public final TaskImpl task;
    public final Callable callable;
    public final int kind;

    public DispatchRunnable(TaskImpl task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
