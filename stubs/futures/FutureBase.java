// Adapter: androidx.concurrent.futures.AbstractResolvableFuture under the invented name
// futures.FutureBase; it adds nothing to the library's class.
package futures;

public abstract class FutureBase<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    protected FutureBase() {
        super();
    }
}
