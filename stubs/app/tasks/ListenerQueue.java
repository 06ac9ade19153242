// Stand-in: the listener queue of a Play services / Play Core task (zzr / zzi, can't be had
// here) under the name app.tasks.ListenerQueue: entries (ListenerQueue.Entry: CompletionHandler,
// CanceledListenerEntry) wait until flush(task), which hands the completed task to each, once.
// The shrunk build's constructor argument is kept as given.
package app.tasks;

import java.util.ArrayDeque;

public final class ListenerQueue extends Task {
    /** A listener entry: called once with the completed task. */
    public interface Entry {
        void onComplete(Object task);
    }

    public final int kind;
    private final Object lock = new Object();
    private ArrayDeque<Entry> queue;
    private boolean flushing;

    public ListenerQueue(int kind) {
        this.kind = kind;
    }

    public void add(Object entry) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add((Entry) entry);
        }
    }

    @Override
    public void addListener(Object entry) {
        add(entry);
    }

    public void flush(Object task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            Entry entry;
            synchronized (lock) {
                entry = queue.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.onComplete(task);
        }
    }
}
