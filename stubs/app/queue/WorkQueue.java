// Stand-in: Firestore's AsyncQueue (can't be had here) under the name app.queue.WorkQueue: one
// worker thread; schedule(timer, delay, task) runs the task after the delay and gives its future.
package app.queue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkQueue {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "FirestoreWorker");
        t.setDaemon(true);
        return t;
    });

    public Object schedule(TimerKind timer, long delayMs, Runnable task) {
        return executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
