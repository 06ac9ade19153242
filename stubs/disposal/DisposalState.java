// Stand-in: RxJava's DisposableHelper (RxJava is not on the build's class path) under the invented
// name disposal.DisposalState, with the library's steps: DISPOSED is the marker a disposed field
// holds; dispose(field) swaps it in and disposes what the field held.
package disposal;

import java.util.concurrent.atomic.AtomicReference;

import app.disposables.Disposable;

public enum DisposalState implements Disposable {
    DISPOSED;

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
        // The marker itself holds nothing.
    }
}
