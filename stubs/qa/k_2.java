// Stand-in: Play services' TaskExecutors under the shrunk name qa.k_2: a is MAIN_THREAD (see
// tasks.TaskExecutors).
package qa;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = tasks.TaskExecutors.mainThread;

    private k_2() {
    }
}
