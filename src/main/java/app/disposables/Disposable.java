package app.disposables;

/**
 * Implemented below by CompositeDisposable and AtomicDisposable.
 */
public interface Disposable {

    /// Stops the operation of this Disposable.
    void dispose();
}
