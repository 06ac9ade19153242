// Stand-in: Play services' Task (com.google.android.gms.tasks.Task, can't be had here) under the
// name tasks.Task; the files also call it qa.t_2 (a subclass with the shrunk build's member names)
// and its implementation tasks.BaseTask / tasks.TaskImpl. Listeners added without an executor
// run on the main thread, as in the library.
package tasks;

import app.callbacks.CompletionListener;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException when not complete, RuntimeException on failure. */
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Task addOnCompleteListener(Executor executor, CompletionListener listener);

    public abstract Task addOnCanceledListener(Executor executor, CancelListener listener);

    public Task addOnSuccessListener(SuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.mainThread, listener);
    }

    public Task addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(TaskExecutors.mainThread, listener);
    }

    public Task addOnCompleteListener(CompletionListener listener) {
        return addOnCompleteListener(TaskExecutors.mainThread, listener);
    }
}
