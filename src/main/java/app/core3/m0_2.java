package app.core3;

import inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatcher provider of di.AppComponent's graph (which nothing builds) under the
 * shrunk name app.core3.m0_2: b provides Dispatchers.IO, where the app's repositories do their
 * database and file work.
 */
public final class m0_2 implements Provider<CoroutineDispatcher> {
    public static final m0_2 b = new m0_2();

    private m0_2() {
    }

    @Override
    public CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
