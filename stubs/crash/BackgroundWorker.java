// Stand-in: Firebase Crashlytics' CrashlyticsBackgroundWorker (can't be had here) under the name
// crash.BackgroundWorker: runs submitted work one at a time on its own thread and answers a task
// that completes with the work's result or exception.
package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pending.PendingTask;
import pending.TaskSource;

public final class BackgroundWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    public PendingTask submit(Callable<?> work) {
        TaskSource source = new TaskSource();
        executor.execute(() -> {
            try {
                source.trySetResult(work.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.task;
    }
}
