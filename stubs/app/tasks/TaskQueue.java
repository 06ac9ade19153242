// Stand-in: OkHttp's internal task queue (okhttp3.internal.concurrent.TaskQueue) under the shrunk
// name app.tasks.TaskQueue. OkHttp is not served to this build, so this can't hand on to it; it
// holds only the member the app reads (CommonLambdas mode 12 asks whether the queue is idle).
package app.tasks;

public class TaskQueue {

    /** Tasks queued but not yet run; zero or less means the queue is idle. */
    public int pendingCount;
}
