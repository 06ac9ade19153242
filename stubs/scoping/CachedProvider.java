// Stand-in: Dagger's dagger.internal.DoubleCheck under the invented name scoping.CachedProvider
// (DoubleCheck is final with a private constructor and takes and gives javax.inject Providers; the
// app's graph runs on inject.Provider, as javax.inject is on the test class path only). of(p) wraps
// a provider so that its first value is kept and handed out on every later get(), with
// double-checked locking as DoubleCheck does.
package scoping;

import inject.Provider;

public final class CachedProvider<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The delegate is dropped once its value is kept.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider: a provider that is already caching is returned as it is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Provider of(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }
}
