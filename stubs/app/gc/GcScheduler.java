// Stand-in: Firestore's Scheduler (can't be had here) under the name app.gc.GcScheduler: start().
package app.gc;

public interface GcScheduler {
    void start();
}
