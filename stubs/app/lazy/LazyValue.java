// Stand-in: Firebase components' Lazy (can't be had here) under the name app.lazy.LazyValue: the
// supplier runs once, on the first get().
package app.lazy;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier<?> supplier;
    private volatile Object value;

    public LazyValue(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}
