// Stand-in: the manager of capture tasks under an invented name, as app.dispatch.DispatchWrapper's
// onError uses it: detach(task) unhooks the task, then the caller drops it from the active set
// under lock.
package capture;

import java.util.HashSet;
import java.util.Set;

public class Manager {
    public final Object lock = new Object();
    public final Set active = new HashSet();

    public void detach(Task task) {
        task.detached = true;
    }
}
