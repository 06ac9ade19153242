/*
 * Keeps one lazily created handler bound to a dedicated background looper thread, and wraps
 * callables so their results arrive through a pending task. getInstance creates the thread and
 * handler on first use while holding a shared lock, so every later caller gets the same handler.
 * submitCallable hands the work to MainThreadExecutor and returns the task at once, before the
 * callable has run.
 */
package app.common;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.hy0;

import java.util.concurrent.Callable;

import measurement.TaskRunnable;

import pending.PendingTask;
import pending.TaskSource;

public final class MlHandlerSingleton {
    public static final Object lock = new Object();
    public static MlHandlerSingleton instance;
    public final hy0 handler;

    public MlHandlerSingleton(Looper looper) {
        this.handler = new hy0(looper, 2);
    }

    public static MlHandlerSingleton getInstance() {
        synchronized(lock) {
            if (instance == null) {
                // start must run before getLooper, which returns null for a thread that has not
                // started; 9 is passed as the thread priority.
                HandlerThread thread = new HandlerThread("MLHandler", 9);
                thread.start();
                Looper looper = thread.getLooper();
                instance = new MlHandlerSingleton(looper);
            }

            return instance;
        }
    }

    /**
     * The callable runs on MainThreadExecutor (which posts to this handler), and the returned task
     * is completed by TaskRunnable.
     */
    public static PendingTask submitCallable(Callable workCallable) {
        // The caller gets the task owned by this source, so the callable's outcome reaches the
        // caller only through what TaskRunnable sets on it.
        TaskSource taskCompletionSource = new TaskSource();
        TaskRunnable task = new TaskRunnable(workCallable, taskCompletionSource, 26);
        MainThreadExecutor.INSTANCE.execute(task);
        return taskCompletionSource.task;
    }
}
