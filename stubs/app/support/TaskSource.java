// Stand-in: ML Kit's recogniser event logger (made from the recogniser's options) under the name
// app.support.TaskSource (can't be had here: no ML Kit model on this machine): it keeps its source and reports nothing.
package app.support;

public final class TaskSource {
    public final Object source;

    public TaskSource(Object source) {
        this.source = source;
    }
}
