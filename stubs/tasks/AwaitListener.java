// Stand-in: Play services' await listener (Tasks.zzad, can't be had here) under the name
// tasks.AwaitListener: target is a CountDownLatch released when the task succeeds, fails or is
// canceled.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements SuccessListener, FailureListener, CancelListener {
    public final Object target = new CountDownLatch(1);

    public AwaitListener() {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }
}
