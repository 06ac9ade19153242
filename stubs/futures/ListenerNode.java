// Stand-in: the listener node of androidx.concurrent.futures.AbstractResolvableFuture (a class
// private to that package) under the invented name futures.ListenerNode: a listener, its executor
// and the next node of the stack.
package futures;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
