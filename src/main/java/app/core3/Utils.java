/*
 * Unrelated static helpers with no shared fields. They cover parsing with an optional filter,
 * picking an xu from two settings flags, waiting on a Future through interrupts, argument and
 * entry null checks, replacing a text span, reporting an error, walking timed cue lists, reading a
 * seek table, calling a listener held in an AtomicReference, and a compare-and-set loop. Each
 * method works only on its arguments or on globals such as AdSettings.INSTANCE.
 */
package app.core3;

import android.content.Context;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;

import app.media.pipeline.TextUtil;
import app.parcel.AdSettings;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.h20;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.qi_2;
import com.google.android.gms.internal.ads.sr0;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.x4_2;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.yu;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import log.AdLog;
import media.SegmentConsumer;
import wrapper.WrappedObject;
import wrappers.WrapperUtil;

public abstract class Utils {

    public static final wq parseOrNull(m0_2 input, boolean withoutFilter) throws IOException {
        tm filter = withoutFilter ? null : tm.N0;
        wq result = new lq0().i(input, filter);
        // A null result and one whose s array is empty both come back as null.
        return result != null && result.s.length != 0 ? result : null;
    }



    public static final gu0 SHARED_HOLDER = new gu0(11);

    public static final xu selectStrategy() {

        AdSettings settings = AdSettings.INSTANCE;
        // U4 wins over T4: U4 set gives yu.c, otherwise T4 set gives yu.a, else yu.e. A null flag
        // entry would fail when unboxed.
        if ((Boolean) settings.flags.get(ch_2.U4)) {
            return yu.c;
        } else {
            xu strategy;

            if ((Boolean) settings.flags.get(ch_2.T4)) {
                strategy = yu.a;
            } else {
                strategy = yu.e;
            }

            return strategy;
        }


    }

    /**
     * Retries get after each interrupt and sets the interrupt status again once, before returning
     * or rethrowing. Failures such as ExecutionException pass through unchanged.
     */
    public static final Object getUninterruptibly(Future future) throws ExecutionException {

        boolean interrupted = false;

        Object result;
        while(true) {
            try {
                result = future.get();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static final void checkNonNegative(int value, String name) {
        // Zero passes; -1 named "count" fails with "count cannot be negative but was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static final void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {

        // Spans of the new span's class found here are removed only if their start, end and flags
        // all match exactly; the rest stay.
        Object[] existingSpans = builder.getSpans(start, end, span.getClass());

        // drops an identical span on the same range before setting the new one
        for (Object existing : existingSpans) {
            if (builder.getSpanStart(existing) == start
                    && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }


        builder.setSpan(span, start, end, 33);
    }

    public static final void reportError(WrappedObject wrapper, Throwable error, String message) {

        // Unwraps the WrappedObject to a Context and passes the error, the message and the float
        // value of qi_2.g.k() to the object returned by uq.a.
        uq.a((Context) WrapperUtil.unwrap(wrapper)).r(error, message, ((Double) qi_2.g.k()).floatValue());
    }

    public static final void forEachSegment(x4_2 subtitle, SegmentConsumer consumer) {

        // If A gives 0, 1000 and 2500 and only index 1 has cues, a single w4_2 with time 1000 and
        // duration 1500 is passed on.
        for (int index = 0; index < subtitle.a(); ++index) {

            long time = subtitle.A(index);
            List cues = subtitle.B(time);
            if (!cues.isEmpty()) {

                // The last index has no following time to measure a duration from, so cues there
                // throw IllegalStateException.
                if (index == subtitle.a() - 1) {
                    throw new IllegalStateException();
                }
                long duration = subtitle.A(index + 1) - subtitle.A(index);

                w4_2 segment = new w4_2(cues, time, duration);
                consumer.accept(segment);

            }
        }
    }


    public static h20 readSeekTable(lw0 reader) {

        reader.j(1);
        int length = reader.v();
        long pos = reader.b;

        // entries are 18 bytes each; a value of -1 ends the table
        int count = length / 18;
        // Integer division drops a partial entry: a length of 40 gives 2 entries.
        long[] positions = new long[count];
        long[] offsets = new long[count];

        int index;
        for(index = 0; index < count; ++index) {
            long position = reader.A();
            if (position == -1L) {

                // Cutting to the entries read before -1 leaves no zero-filled slots.
                positions = Arrays.copyOf(positions, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }

            positions[index] = position;
            offsets[index] = reader.A();
            reader.j(2);
        }

        // The argument is the distance from the current b to pos + length, using pos saved before
        // the loop.
        reader.j((int) (pos + length - reader.b));




        return new h20(positions, 2, offsets);
    }



    public static void checkKeyValue(Object key, Object value) {
        // The key is checked first, so an entry with both null reports the key.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException((TextUtil.concat("null value in entry: ", key.toString(), "=null")));
        }
    }

    public static void notifyListener(AtomicReference reference, sr0 action) {
        Object listener = reference.get();
        if (listener == null) {
            return;
        } else {
            try {

                // keeps the RemoteException handler below legal for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // Only RemoteException and NullPointerException from the action are logged; any
                // other exception reaches the caller.
                action.j_4(listener);

            }

            catch (RemoteException e) {

                AdLog.error("#007 Could not call remote method.", e);

            }

            catch (NullPointerException e) {
                AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", (Throwable) e);
            }
        }
    }

    /**
     * Returns true once the field is swapped from expected to update. A compareAndSet that fails
     * while the field still holds expected, compared by reference, is retried. When the field
     * holds anything else, the method returns false without writing.
     */
    public static boolean casUntilChanged(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        // retries while the field still holds the expected value
        while (true) {
            boolean swapped;
            if (updater.compareAndSet(target, expected, update)) {
                swapped = true;
            } else {
                if (updater.get(target) == expected) {
                    continue;
                }
                swapped = false;
            }

            if (swapped) {
                return true;
            }

            if (updater.get(target) != expected) {
                return false;
            }
        }
    }
}
