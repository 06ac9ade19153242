// Stand-in: Glide's GlideExecutor (can't be had here) under the invented name
// executor.TaskExecutor: an executor that hands each task on to the ExecutorService it wraps.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements Executor {
    public final ExecutorService delegate;

    public TaskExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
