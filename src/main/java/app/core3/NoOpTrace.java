/*
 * Provides a shared TraceBase with a fixed tag. Its begin, beginAt, endAt and close methods all do
 * nothing, so callers can trace unconditionally.
 */
package app.core3;

public final class NoOpTrace extends TraceBase {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    public NoOpTrace() {
        super("unusedTag");
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void beginAt(long j) {
    }

    @Override
    public final void endAt(long j) {
    }

    @Override
    public final void close() {
    }
}
