// Adapter: kotlinx.coroutines' REUSABLE_CLAIMED (internal/DispatchedContinuation.kt, the marker that
// claims a DispatchedContinuation's reusable-continuation slot) under the invented name
// app.core3.CoroutineMarkers, as the files' Symbol adapter (app.coroutines.Symbol, compared by
// identity). It marks the slot of the adapter internal.DispatchedContinuation, which keeps that slot.
package app.core3;

import app.coroutines.Symbol;

public final class CoroutineMarkers {
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 4);

    private CoroutineMarkers() {
    }
}
