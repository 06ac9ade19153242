// Stand-in: an ML Kit executor holder (merged class, chosen by kind) under the name
// executors.ExecutorFactory (can't be had here: no ML Kit model on this machine). Its executor runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    public final int kind;
    public final Object executor;

    public ExecutorFactory(int kind) {
        this.kind = kind;
        this.executor = (Executor) Runnable::run;
    }
}
