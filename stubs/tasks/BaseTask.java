// Stand-in: Play services' Task under the name tasks.BaseTask (see tasks.Task), with the
// shrunk build's names addSuccessListener / addFailureListener for the executor variants.
package tasks;

import java.util.concurrent.Executor;

public abstract class BaseTask extends qa.t_2 {
    public final Task addSuccessListener(Executor executor, SuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final Task addFailureListener(Executor executor, FailureListener listener) {
        return addOnFailureListener(executor, listener);
    }
}
