// Stand-in: Play services' whenAll listener (Tasks.zzaf, can't be had here) under the name
// tasks.CountdownListener: counts the tasks down and completes the output task when all are done
// (with the first failure, or canceled when any was canceled, else with null).
package tasks;

import java.util.concurrent.ExecutionException;

public final class CountdownListener implements SuccessListener, FailureListener, CancelListener {
    private final Object lock = new Object();
    private final int total;
    private final TaskImpl output;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception failure;

    public CountdownListener(int total, TaskImpl output) {
        this.total = total;
        this.output = output;
        if (total == 0) {
            output.setResult(null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            check();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failures++;
            failure = e;
            check();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            check();
        }
    }

    private void check() {
        if (successes + failures + cancellations != total) {
            return;
        }
        if (failure != null) {
            output.setException(new ExecutionException(
                    failures + " out of " + total + " underlying tasks failed", failure));
        } else if (cancellations > 0) {
            output.cancel();
        } else {
            output.setResult(null);
        }
    }
}
