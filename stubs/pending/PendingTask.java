// Stand-in: Play services' Task under the name pending.PendingTask (see tasks.Task); its
// implementation is tasks.TaskImpl.
package pending;

public abstract class PendingTask extends tasks.BaseTask {
}
