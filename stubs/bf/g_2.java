// Stand-in: ML Kit common's MLTaskExecutor under its shrunk name bf.g_2 (can't be had here: no ML Kit on this machine): a() is getInstance,
// b(callable) is scheduleCallable: the callable runs on one background "MLHandler" thread and the
// returned Task (tasks.TaskImpl) completes with its value or its exception.
package bf;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g_2 {
    private static final Object LOCK = new Object();
    private static g_2 instance;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLHandler");
        thread.setDaemon(true);
        return thread;
    });

    private g_2() {
    }

    public static g_2 a() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new g_2();
            }
            return instance;
        }
    }

    public static qa.t_2 b(Callable callable) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        a().worker.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
