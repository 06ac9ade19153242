/*
 * Disposes a resource in one of two modes chosen by the constructor, using this atomic reference
 * as its only state. In kind 0 the reference holds a Runnable: dispose swaps it to null and runs
 * it, and isDisposed is true once the reference is null. In kind 1 the reference is a Disposable
 * slot: replace swaps in a new disposable and disposes the one it displaces, while dispose and
 * isDisposed go through DisposalState.
 */
package app.disposables;

import java.util.concurrent.atomic.AtomicReference;

import disposal.DisposalState;

public final class AtomicDisposable extends AtomicReference<Object> implements Disposable {

    // 0 runs a Runnable once on dispose, 1 holds a replaceable Disposable.
    public final int kind;

    public AtomicDisposable(Runnable action) {
        super(action);
        kind = 0;
    }

    public AtomicDisposable() {
        kind = 1;
    }

    public boolean isDisposed() {
        switch (kind) {
            case 0:
                return get() == null;
            default:
                return DisposalState.isDisposed((Disposable) get());
        }
    }

    public void replace(Disposable current) {
        while (true) {
            Disposable previous = (Disposable) get();
            // Once the slot holds the DISPOSED marker, the incoming disposable is disposed instead
            // of stored, so nothing is left alive in a disposed slot.
            if (previous == DisposalState.DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return;
            }
            // Fails if another thread changed the slot after the get above; the loop then retries
            // with the fresh value.
            if (compareAndSet(previous, current)) {
                if (previous != null) {
                    previous.dispose();
                }
                return;
            }
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // The plain read skips the atomic write when the Runnable is already gone.
                if (get() != null) {
                    // getAndSet hands the Runnable to only one of several concurrent callers, so a
                    // stored Runnable runs at most once.
                    final Object oldValue = getAndSet(null);
                    if (oldValue != null) {
                        ((Runnable) oldValue).run();
                    }
                }
                return;
            default:
                DisposalState.dispose(this);
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
            default:
                return super.toString();
        }
    }
}
