// Stand-in: the waiter node of androidx.concurrent.futures.AbstractResolvableFuture (a class
// private to that package) under the invented name futures.WaiterNode: a waiting thread and the
// next node of the stack.
package futures;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
