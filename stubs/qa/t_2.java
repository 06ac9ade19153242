// Stand-in: Play services' Task under the shrunk name qa.t_2 (see tasks.Task): c is
// addOnSuccessListener(Executor, listener), k is addOnFailureListener(listener).
package qa;

import java.util.concurrent.Executor;

public abstract class t_2 extends tasks.Task {
    public final tasks.Task c(Executor executor, tasks.SuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final tasks.Task k(tasks.FailureListener listener) {
        return addOnFailureListener(listener);
    }
}
