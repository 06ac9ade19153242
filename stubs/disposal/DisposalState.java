// Stand-in: RxJava's DisposableHelper under the invented name disposal.DisposalState, with the
// library's steps: DISPOSED is the marker a disposed field holds; dispose(field) swaps it in and
// disposes what the field held. It stays a stand-in: the library's is an enum (it can't be
// extended) over RxJava's io.reactivex.disposables.Disposable, and the fields here hold the app's
// own app.disposables.Disposable, which the library's dispose would fail to cast.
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
