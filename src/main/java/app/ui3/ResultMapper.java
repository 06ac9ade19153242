/*
 * Wraps an inner one-argument function and alters its input or output by kind. Kinds 0 and 1 remap
 * the low half of a packed long, kind 2 passes a long through, and kinds 4 and 5 create snapshot
 * objects while holding a shared lock. Kinds 7 to 10 pass non-null strings on, and kind 6 or any
 * value without its own case maps a throwable. The inner function is the only state besides kind.
 */
package app.ui3;

import app.core3.AppHelpers;
import app.support.Preconditions;
import app.ui.util.ComposeUtilKt;
import com.google.android.gms.internal.ads.tg1;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas wrapping {@link #inner}; {@link #kind} selects the body.
 */
public final class ResultMapper extends Lambda implements Function1 {
    /**
     * Fixed at construction; chooses the branch in invoke, dispatchString and mapPackedOffset.
     */
    public final int kind;
    public final Function1 inner;

    public ResultMapper(int kind, Function1 inner) {
        super(1);
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object input) {
        Object mapped;
        switch (this.kind) {
            case 0:
                // Unwraps the packed long from the input, remaps it through mapPackedOffset and
                // wraps the result in a new o3.i_2.
                return new o3.i_2(mapPackedOffset(((o3.i_2) input).a));
            case 1:
                return new o3.i_2(mapPackedOffset(((o3.i_2) input).a));
            case 2:
                // Dividing by 1 leaves the value unchanged, so the inner function receives the
                // same number as a boxed Long.
                return this.inner.invoke(Long.valueOf(((Number) input).longValue() / 1L));
            case 3:
                tg1.t(input);
                switch (this.kind) {
                    case 3:
                        ComposeUtilKt.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        ComposeUtilKt.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 4: {
                y1.n_2 invalid = (y1.n_2) input;
                ComposeUtilKt.checkNotNullParameter(invalid, "invalid");
                int snapshotId;
                // The counter is read and incremented under the lock, so concurrent calls get
                // distinct ids; with the counter at 5 this snapshot gets 5 and the next gets 6.
                synchronized (y1.o_2.b) {
                    snapshotId = y1.o_2.d++;
                }
                return new y1.g_2(snapshotId, invalid, this.inner);
            }
            case 5: {
                y1.n_2 invalid = (y1.n_2) input;
                ComposeUtilKt.checkNotNullParameter(invalid, "invalid");
                // The inner function builds the snapshot first; only then is the shared value c
                // replaced, under the same lock, by c.E(snapshot.d()).
                y1.i_2 snapshot = (y1.i_2) this.inner.invoke(invalid);
                synchronized (y1.o_2.b) {
                    y1.o_2.c = y1.o_2.c.E(snapshot.d());
                }
                return snapshot;
            }
            default: {
                // Keeps the mapped throwable only if it carries the original message.
                Throwable throwable = (Throwable) input;
                try {
                    // If the inner function throws, the error becomes a Result failure and the
                    // method returns null; a null candidate ends the same way, because reading its
                    // message throws inside the try.
                    Throwable candidate = (Throwable) this.inner.invoke(throwable);
                    mapped = candidate;
                    if (!ComposeUtilKt.equalsNullSafe(throwable.getMessage(), candidate.getMessage())) {
                        if (!ComposeUtilKt.equalsNullSafe(candidate.getMessage(), throwable.toString())) {
                            mapped = null;
                        }
                    }
                } catch (Throwable error) {
                    mapped = AppHelpers.createFailure(error);
                }
                if (mapped instanceof Result.Failure) {
                    mapped = null;
                }
                return (Throwable) mapped;
            }
            case 7:
                // Kinds 7 to 10 all reject a null string in dispatchString, hand it to the inner
                // function and return Unit.
                dispatchString((String) input);
                return Unit.INSTANCE;
            case 8:
                dispatchString((String) input);
                return Unit.INSTANCE;
            case 9:
                dispatchString((String) input);
                return Unit.INSTANCE;
            case 10:
                dispatchString((String) input);
                return Unit.INSTANCE;
        }
    }

    public final void dispatchString(String text) {
        switch (this.kind) {
            case 7:
                ComposeUtilKt.checkNotNullParameter(text, "it");
                this.inner.invoke(text);
                return;
            case 8:
                ComposeUtilKt.checkNotNullParameter(text, "it");
                this.inner.invoke(text);
                return;
            case 9:
                ComposeUtilKt.checkNotNullParameter(text, "it");
                this.inner.invoke(text);
                return;
            default:
                ComposeUtilKt.checkNotNullParameter(text, "it");
                this.inner.invoke(text);
                return;
        }
    }

    /** Keeps the high 32 bits and replaces the low half with the mapped value. */
    public final long mapPackedOffset(long packed) {
        int kind = this.kind;
        Function1 mapper = this.inner;
        switch (kind) {
            case 0:
                // The high half comes from shifting right by 32 and casting; for
                // 0x0000000300000004 that is 3, and the inner function's int result fills the low
                // half.
                return Preconditions.packInts((int) (packed >> 32), ((Number) mapper.invoke(o3.i_2.b(packed))).intValue());
            default:
                return Preconditions.packInts((int) (packed >> 32), ((Number) mapper.invoke(o3.i_2.b(packed))).intValue());
        }
    }
}
