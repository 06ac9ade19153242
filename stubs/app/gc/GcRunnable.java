// Stand-in: the run of Firestore's garbage-collection scheduler (a lambda merged by the shrunk
// build; can't be had here) under the name app.gc.GcRunnable: restarts its scheduler (a
// GcScheduler), which plans the next run. The shrunk build's kind number is kept as given.
package app.gc;

public final class GcRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public GcRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof GcScheduler) {
            ((GcScheduler) owner).start();
        }
    }
}
