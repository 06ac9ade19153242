// Adapter: Kotlin's kotlin.coroutines.EmptyCoroutineContext under the names
// app.results.EmptyCoroutineContext (instance a) and context.EmptyCoroutineContext (instance).
// Every CoroutineContext member hands on to the real EmptyCoroutineContext. Where R8 merged this class with kotlin.Unit, the
// files return the instance as a suspend lambda's or a callback's result; it is only passed on.
package app.results;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext a = new EmptyCoroutineContext();
    public static final EmptyCoroutineContext instance = a;

    private static final kotlin.coroutines.EmptyCoroutineContext real =
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
