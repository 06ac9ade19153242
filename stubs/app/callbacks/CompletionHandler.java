// Stand-in: a task listener entry of Play services / Play Core (zzi/zzk/zzm..., can't be had
// here) under the name app.callbacks.CompletionHandler: runs its listener on its executor once the
// task completes: a SuccessListener on success, a FailureListener on failure, a
// CompletionListener in any case.
package app.callbacks;

import app.tasks.ListenerQueue;

import java.util.concurrent.Executor;

import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.Task;

public final class CompletionHandler implements ListenerQueue.Entry {
    public final Executor executor;
    public final Object listener;

    public CompletionHandler(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Object task) {
        if (listener instanceof CompletionListener) {
            executor.execute(() -> ((CompletionListener) listener).onComplete(task));
            return;
        }
        if (!(task instanceof Task)) {
            return;
        }
        Task t = (Task) task;
        if (t.isCanceled()) {
            return;
        }
        if (listener instanceof SuccessListener && t.isSuccessful()) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(t.getResult()));
        } else if (listener instanceof FailureListener && !t.isSuccessful()) {
            executor.execute(() -> ((FailureListener) listener).onFailure(t.getException()));
        }
    }
}
