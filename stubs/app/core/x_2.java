// Stand-in: Play Core's Task (com.google.android.play.core.tasks.Task, can't be had here) under
// the shrunk name app.core.x_2: completes once; a(listener) (also addListener) is
// addOnCompleteListener, whose listener (app.callbacks.CompletionListener) runs on the main
// thread, as in the library.
package app.core;

import app.callbacks.CompletionHandler;
import app.callbacks.CompletionListener;
import app.exec.CallbackExecutor;
import app.taskerr.TaskFailedException;
import app.tasks.ListenerQueue;

public final class x_2 {
    private final Object lock = new Object();
    private final ListenerQueue listeners = new ListenerQueue(1);
    private boolean complete;
    private Object result;
    private Exception exception;

    public static x_2 forResult(Object result) {
        x_2 task = new x_2();
        task.setResult(result);
        return task;
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new TaskFailedException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public x_2 a(Object listener) {
        listeners.add(new CompletionHandler(new CallbackExecutor(), (CompletionListener) listener));
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listeners.flush(this);
        return this;
    }

    public x_2 addListener(Object listener) {
        return a(listener);
    }
}
