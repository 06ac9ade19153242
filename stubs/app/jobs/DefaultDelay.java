// Adapter: kotlinx.coroutines' DefaultDelay (the Delay used when the dispatcher has none) under the
// name app.jobs.DefaultDelay.INSTANCE; hands on to the library's DefaultExecutorKt.getDefaultDelay().
package app.jobs;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

public final class DefaultDelay {
    public static final Delay INSTANCE = DefaultExecutorKt.getDefaultDelay();

    private DefaultDelay() {
    }
}
