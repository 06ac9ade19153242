// Stand-in: ML Kit's callable-to-task runnable (a merged class, chosen by kind) under the name
// measurement.TaskRunnable (can't be had here: no ML Kit on this machine). Run, it calls the
// callable and gives the task source its value, or the exception the callable threw.
package measurement;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final Callable callable;
    public final pending.TaskSource source;
    public final int kind;

    public TaskRunnable(Callable callable, pending.TaskSource source, int kind) {
        this.callable = callable;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
