// Stand-in: Play Core's RuntimeExecutionException (can't be had here) under the name
// app.taskerr.TaskFailedException: a task's failure, rethrown from getResult.
package app.taskerr;

public final class TaskFailedException extends RuntimeException {
    public TaskFailedException(Throwable cause) {
        super(cause);
    }
}
