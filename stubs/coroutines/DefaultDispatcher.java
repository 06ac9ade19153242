// Adapter: kotlinx.coroutines' default dispatcher (Dispatchers.Default, the library's
// kotlinx.coroutines.scheduling.DefaultScheduler object) under the name coroutines.DefaultDispatcher;
// the files also name it concurrency/dispatch/scopes.DefaultDispatcher, concurrency.TaskDispatchers,
// scheduling.DefaultScheduler and coroutines.CoroutineDispatchers, and read it from the static
// fields dispatcher, background and DEFAULT. A CoroutineDispatcher whose every member hands on to
// the real Dispatchers.getDefault().
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher dispatcher = new DefaultDispatcher();
    public static final DefaultDispatcher background = dispatcher;
    public static final DefaultDispatcher DEFAULT = dispatcher;

    private final CoroutineDispatcher real = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
