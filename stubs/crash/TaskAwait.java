// Stand-in: Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (can't be had here) under the name
// crash.TaskAwait.await: waits (at most 4 seconds) for the task without needing the main thread,
// then answers its result, or throws as the library does.
package crash;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import pending.PendingTask;
import tasks.AwaitListener;

public final class TaskAwait {
    private static final Executor DIRECT = Runnable::run;

    private TaskAwait() {
    }

    public static Object await(PendingTask task) throws InterruptedException, TimeoutException {
        AwaitListener listener = new AwaitListener();
        task.addOnSuccessListener(DIRECT, listener);
        task.addOnFailureListener(DIRECT, listener);
        task.addOnCanceledListener(DIRECT, listener);
        ((CountDownLatch) listener.target).await(4, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
