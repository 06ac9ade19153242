// Stand-in: Play services' task implementation (zzw, can't be had here) under the name
// tasks.TaskImpl: completes once (setResult / setException / cancel, or the try- forms), then
// hands itself to every queued listener entry (listenerQueue), on the entry's executor.
package tasks;

import app.callbacks.CompletionHandler;
import app.callbacks.CompletionListener;
import app.tasks.ListenerQueue;

import java.util.concurrent.Executor;

public final class TaskImpl extends pending.PendingTask {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue(0);
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public TaskImpl() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where Play services throws its
                // RuntimeExecutionException subclass, so a catch of that type misses it here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public boolean trySetException(Exception e) {
        // Unlike Play services, which throws NullPointerException for a null exception as
        // setException does, this stub has no null check: a null e completes the task with no
        // exception and a null result, so isSuccessful answers true.
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Flushes the queue when the task is already complete (after a late add). */
    public void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    private Task addEntry(ListenerQueue.Entry entry) {
        listenerQueue.add(entry);
        notifyIfComplete();
        return this;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, SuccessListener listener) {
        return addEntry(new CompletionHandler(executor, listener));
    }

    @Override
    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        return addEntry(new CompletionHandler(executor, listener));
    }

    @Override
    public Task addOnCompleteListener(Executor executor, CompletionListener listener) {
        return addEntry(new CompletionHandler(executor, listener));
    }

    @Override
    public Task addOnCanceledListener(Executor executor, CancelListener listener) {
        return addEntry(new CanceledListenerEntry(executor, listener));
    }
}
