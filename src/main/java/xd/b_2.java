package xd;

import inject.Provider;

/**
 * A provider of di.AppComponent's graph (which nothing builds) under the shrunk name xd.b_2. Kind
 * 0 hands on what the wrapped provider gives (the graph scopes it with scoping.CachedProvider).
 */
public final class b_2 implements Provider<Object> {
    public final Provider delegate;
    public final int kind;

    public b_2(Provider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return delegate.get();
            default:
                throw new AssertionError(kind);
        }
    }
}
