// Stand-in: Play services' canceled-listener entry (zzh, can't be had here) under the name
// tasks.CanceledListenerEntry: runs onCanceled on its executor when the task was canceled.
package tasks;

import app.tasks.ListenerQueue;

import java.util.concurrent.Executor;

public final class CanceledListenerEntry implements ListenerQueue.Entry {
    public final Executor executor;
    public final CancelListener listener;

    public CanceledListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Object task) {
        if (task instanceof Task && ((Task) task).isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
