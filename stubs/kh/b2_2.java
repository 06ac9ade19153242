// Stand-in: gRPC's SynchronizationContext.ManagedRunnable under the shrunk name kh.b2_2 (the real
// class is package-private in io.grpc, so it can't be used or extended here): X is isCancelled,
// which the scheduled handle's cancel sets; a cancelled task does not run.
package kh;

public final class b2_2 implements Runnable {
    public volatile boolean X;
    public boolean Y;
    private final Runnable task;

    public b2_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!X) {
            Y = true;
            task.run();
        }
    }
}
