// Stand-in: a Firebase Analytics service part (can't be had here) under the name
// measurement.EventService: runtime, and scheduler(), whose post runs a task at once.
package measurement;

public class EventService {
    /** Runs posted tasks on the calling thread. */
    public static final class Scheduler {
        public void post(Runnable task) {
            task.run();
        }

        public void clear() {
        }
    }

    public final MeasurementRuntime runtime = new MeasurementRuntime();
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }
}
