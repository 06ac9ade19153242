// Stand-in: kotlinx.coroutines' CompletedContinuation (the state of a CancellableContinuationImpl
// completed with an idempotent resume token) under the name jobs.CompletedState; the file reads
// only its field idempotentResume. The library's class is private to its package (it can't be had
// here), so this is a holder of the same field, and the library's own states are never instances.
package jobs;

public final class CompletedState {
    public final Object idempotentResume;

    public CompletedState(Object idempotentResume) {
        this.idempotentResume = idempotentResume;
    }
}
