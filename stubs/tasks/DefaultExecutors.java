// Stand-in: Play services' TaskExecutors.zza (can't be had here) under the name
// tasks.DefaultExecutors: listenerExecutor runs listeners on the thread that completes the task.
package tasks;

import executors.ListenerExecutor;

public final class DefaultExecutors {
    public static final ListenerExecutor listenerExecutor = new ListenerExecutor();

    private DefaultExecutors() {
    }
}
