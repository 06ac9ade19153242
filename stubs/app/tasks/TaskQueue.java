// Stand-in: OkHttp's internal task queue (okhttp3.internal.concurrent.TaskQueue) under the shrunk
// name app.tasks.TaskQueue. It stays a stand-in: the served OkHttp 4.4.1's TaskQueue is final and
// has no pending count that the app could read; this holds only the member the app reads
// (CommonLambdas mode 12 asks whether the queue is idle).
package app.tasks;

public class TaskQueue {

    /** Tasks queued but not yet run; zero or less means the queue is idle. */
    public int pendingCount;
}
