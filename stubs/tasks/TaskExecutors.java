// Stand-in: Play services' TaskExecutors (can't be had here) under the name tasks.TaskExecutors:
// mainThread runs listeners on the main thread (posted to its Looper), as in the library.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainThread = command -> {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    };

    private TaskExecutors() {
    }
}
