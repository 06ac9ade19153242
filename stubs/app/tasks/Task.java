// Stand-in: the listener list of a Play services / Play Core task (can't be had here) under the
// name app.tasks.Task, as the files use it (a task's source: addListener queues a listener entry).
// app.tasks.ListenerQueue is the one implementation.
package app.tasks;

public abstract class Task {
    public abstract void addListener(Object entry);
}
