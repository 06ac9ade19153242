// Adapter: Kotlin's kotlin.SynchronizedLazyImpl (what lazy(initializer) gives) under the name
// app.lang.SynchronizedLazy; it hands on to the real kotlin.LazyKt.lazy(initializer).
package app.lang;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
