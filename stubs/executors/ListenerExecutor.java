// Stand-in: Play services' direct executor (TaskExecutors.zza, can't be had here) under the name
// executors.ListenerExecutor: runs each command at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
