/*
 * Bundles many unrelated behaviours in one class whose five untyped fields are reinterpreted by
 * each constructor, so a method works only on an instance built by the constructor that filled the
 * fields it casts. The groups are: recording a device-signal snapshot into SQLite; buffering one
 * request payload and sending it with the headers on close; segmenting text into emoji with a
 * cached glyph check; scheduling cache collection; dispatching pointer input behind a reentry
 * guard; a lock-guarded task result that flushes listeners; a cached preference string; and an
 * index/count pair.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.dq0;
import com.google.android.gms.internal.ads.eo1;
import com.google.android.gms.internal.ads.iu0;
import com.google.android.gms.internal.ads.nf1;
import com.google.android.gms.internal.ads.pf_2;
import com.google.android.gms.internal.ads.pp1;
import com.google.android.gms.internal.ads.sf_2;
import com.google.android.gms.internal.ads.ui0;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.ads.vo1;
import com.google.android.gms.internal.ads.vr1;
import com.google.android.gms.internal.ads.xi0;
import com.google.android.gms.internal.ads.xn1;
import com.google.android.gms.internal.ads.yn1;
import com.google.android.gms.internal.ads.z40;
import com.google.android.gms.internal.measurement.o4_2;

import app.adsutil.PermissionUtils;
import app.adsutil.SettingsProvider;
import app.adsutil.SettingsStore;

import app.base.ProviderBase;

import app.callbacks.CallbackExecutors;
import app.callbacks.CompletionHandler;
import app.callbacks.CompletionListener;

import app.support2.AppHelpersKt;

import app.core3.TraceListener;

import app.db.SignalDatabase;

import app.emoji.EmojiCallback;
import app.emoji.EmojiInfo;
import app.emoji.EmojiNode;
import app.emoji.EmojiSpanMarker;
import app.emoji.EmojiStateMachine;
import app.emoji.GlyphTester;
import app.emoji.PaintGlyphTester;

import app.emojidata.EmojiMetadataStore;

import app.emojiinit.ExceptionCollector;

import app.exec.CallbackExecutor;

import app.flatbuf.FlatTable;

import app.gc.CacheCollector;
import app.gc.CacheStore;
import app.gc.GcRunnable;
import app.gc.GcScheduler;

import app.geometry.OffsetMath;

import app.glyph.GlyphSupport;

import app.hittest.HitResult;

import app.input.PointerEventData;

import app.io.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import app.lazy.RangeTracker;

import app.measure.FlagsParcel;

import app.media.pipeline.ChangeProducer;
import app.pointer.ResourceHolder;

import app.pointer.NodeTree;
import app.pointer.PointerChange;
import app.pointer.PositionMapper;

import app.queue.TimerKind;
import app.queue.WorkQueue;

import app.rpc.MessageCompressor;
import app.rpc.RequestMetadata;

import app.snapshot.EntryHolder;
import app.snapshot.IntCell;
import app.snapshot.IntCellImpl;
import app.snapshot.IntValue;
import app.snapshot.SnapshotScope;

import app.stream.StreamImpl;

import app.support.ValidationUtils;

import app.taskerr.TaskFailedException;

import app.tasks.ListenerQueue;

import app.tracking.PathTracker;

import app.transport.ClientStreamBase;
import app.transport.MessageFramer;
import app.transport.TraceContext;

import viewmodel.PointerChanges;

// Shared holder: each constructor gives the five fields a different role.
public final class TaskHandler implements iu0, dq0, GcScheduler, MessageFramer {
    public Object data;
    public Object extra;
    public Object failure;
    public Object source;
    public boolean closed;

    /**
     * Returns null without writing anything when the settings store says to skip. Otherwise it
     * builds one record from the constructor's list, state objects and flag plus current device
     * settings and counters, serializes it to bytes, updates the state table, and then inserts the
     * bytes.
     */
    @Override
    public final Object j_3(Object database) {
        EntryHolder holder = (EntryHolder) this.source;
        ProviderBase provider = (xi0) holder.value;
        SQLiteDatabase dbHelper = (SQLiteDatabase) database;
        if (((SettingsStore) ((SettingsProvider) provider.config)).shouldSkip()) {
            return null;
        } else {
            long value;
            long count;
            vf_2 signalState = (vf_2) this.failure;
            pf_2 signalInfo = (pf_2) this.data;
            ArrayList list = (ArrayList) this.extra;
            boolean enabled = this.closed;
            xi0 signals = (xi0) holder.value;
            // Each field write is preceded by builder.e(); keep that pairing when adding fields.
            nf1 builder = sf_2.D();
            builder.e();
            sf_2.L((sf_2) builder.X, list);
            ContentResolver contentResolver = signals.Y.getContentResolver();
            int wifiOn = 0;
            // Airplane mode and wifi are read from global settings with a default of 0 and stored
            // as 2 when on and 1 when off, so 0 never appears in these fields.
            int airplaneMode = Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0 ? 1 : 0;
            builder.e();
            sf_2.v((sf_2) builder.X, (int) (airplaneMode != 0 ? 2 : 1));
            Context context = signals.Y;
            TelephonyManager telephony = signals.w0;
            // Data is recorded as on (2) only when ACCESS_NETWORK_STATE is held and telephony
            // reports data enabled, so a missing permission records the same 1 as data being off.
            int dataState = PermissionUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE") && telephony.isDataEnabled() ? 2 : 1;
            builder.e();
            sf_2.w((sf_2) builder.X, (int) dataState);
            ui0 countStats = signals.x0;

            // Each counter is read while holding the lock object for that field, so the long value
            // is read atomically and sees the latest write made under the same lock.
            synchronized (countStats.h) {
                count = countStats.c;
            }

            builder.e();
            sf_2.J((sf_2) builder.X, count);
            ui0 durationStats = signals.x0;

            // Here the stats holder itself is locked first and then the field lock, the same
            // outer-then-inner order used for the time field below.
            synchronized (durationStats) {
                synchronized (durationStats.j) {
                    value = durationStats.e;
                }
            }

            builder.e();
            sf_2.K((sf_2) builder.X, value);
            ui0 sizeStats = signals.x0;

            synchronized (sizeStats.g) {
                value = (long) sizeStats.b;
            }

            builder.e();
            sf_2.N((sf_2) builder.X, (int) value);
            builder.e();
            sf_2.O((sf_2) builder.X, signalState);
            builder.e();
            sf_2.M((sf_2) builder.X, signalInfo);
            value = (long) signals.y0;
            builder.e();
            sf_2.x((sf_2) builder.X, (int) value);
            // The constructor's enabled flag is encoded as 2/1 like the settings above and is also
            // passed to updateState.
            value = (long) (enabled ? 2 : 1);
            builder.e();
            sf_2.V((sf_2) builder.X, (int) value);
            ui0 timeStats = signals.x0;

            synchronized (timeStats) {
                synchronized (timeStats.f) {
                    value = timeStats.a;
                }
            }

            builder.e();
            sf_2.P((sf_2) builder.X, value);
            // This wall-clock time is separate from the stats time read just above.
            value = System.currentTimeMillis();
            builder.e();
            sf_2.I((sf_2) builder.X, value);
            if (Settings.Global.getInt(signals.Y.getContentResolver(), "wifi_on", 0) != 0) {
                wifiOn = 1;
            }

            value = (long) (wifiOn != 0 ? 2 : 1);
            builder.e();
            sf_2.W((sf_2) builder.X, (int) value);
            // The record is serialized after its last field is set. The state update runs before
            // the insert, and the insert's time is read again from the stats holder rather than
            // reused, so it can differ if the stats changed in between.
            byte[] payload = ((sf_2) builder.c()).e();
            SignalDatabase.updateState(dbHelper, enabled, true);
            xi0 latestSignals = (xi0) holder.value;

            ui0 lastTimeStats = latestSignals.x0;

            synchronized (lastTimeStats) {
                synchronized (lastTimeStats.f) {
                    value = lastTimeStats.a;
                }
            }

            SignalDatabase.insertRecord(dbHelper, value, payload);
            return null;
        }
    }

    /**
     * Hands the IOException that the five-argument session constructor stored in failure to the
     * given request.
     */
    @Override
    public final void j_4(Object request) {
        ((yn1) request).h((IOException) this.failure);
    }

    /**
     * Session variant: j_4 reads only failure, which holds the IOException passed here.
     */
    public TaskHandler(xn1 session, vr1 factory, eo1 eventQueue, IOException encoder, boolean task) {
        this.source = session;
        this.extra = factory;
        this.data = eventQueue;
        this.failure = encoder;
        this.closed = task;
    }

    /**
     * Snapshot variant used by j_3: source must be an EntryHolder whose value is the signals
     * object, and closed carries the enabled flag.
     */
    public TaskHandler(EntryHolder text, boolean editable, ArrayList span, pf_2 text2, vf_2 span2) {
        this.source = text;
        this.closed = editable;
        this.extra = span;
        this.data = text2;
        this.failure = span2;
    }

    /**
     * Framer variant: failure holds the stream, source the headers (checked non-null), and extra
     * the trace context; data stays null until writePayload fills it.
     */
    public TaskHandler(ClientStreamBase streamId, RequestMetadata message, TraceContext length) {
        this.failure = streamId;
        AppHelpersKt.checkNotNull(message, "headers");
        this.source = message;
        this.extra = length;
    }

    /**
     * The compressor is ignored and the same framer is returned, so calls can be chained.
     */
    @Override
    public final MessageFramer bind(MessageCompressor method) {
        return this;
    }

    /**
     * Requesting messages and flushing do nothing, because nothing is sent until close writes
     * headers and payload together.
     */
    @Override
    public final void requestMessages(int method) {
    }

    @Override
    public final void flush() {
    }

    /**
     * Deletes a whole emoji span that a delete key would touch and returns true if it did. It
     * refuses when any modifier is held or the selection is unset or not collapsed. With isStart
     * true, a span starting at the cursor is removed; with false, a span ending at it is removed;
     * a cursor strictly inside a span removes that span either way. Example: span 3..5 with the
     * cursor at 5 and isStart false deletes 3..5.
     */
    public static boolean deleteSpanOnKey(Editable editable, KeyEvent event, boolean isStart) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        } else {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if ((selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd ? 1 : 0) != 0) {
                return false;
            } else {
                EmojiSpanMarker[] spans = (EmojiSpanMarker[]) editable.getSpans(selectionStart, selectionEnd, EmojiSpanMarker.class);
                if (spans != null && spans.length > 0) {
                    int length = spans.length;

                    for (int i = 0; i < length; ++i) {
                        EmojiSpanMarker span = spans[i];
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (isStart && spanStart == selectionStart || !isStart && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }

                return false;
            }
        }
    }

    /**
     * Returns true only when the tester's paint reports a glyph for the characters start..end. The
     * check runs once per EmojiInfo and is cached in glyphState. Requires data to hold a
     * PaintGlyphTester, as the emoji constructor sets it.
     */
    public final boolean checkEmojiSupport(CharSequence text, int start, int end, EmojiInfo emoji) {
        int state = emoji.glyphState;
        boolean supported = false;
        boolean result;
        // The low two bits cache the glyph check: 0 unknown, 1 missing, 2 present.
        if ((state & 3) == 0) {
            Object checker = this.data;
            FlatTable table = emoji.getTable();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                offset += table.position;
                table.buffer.getShort(offset);
            }

            PaintGlyphTester tester = (PaintGlyphTester) (GlyphTester) checker;
            // BUILDER lazily holds a StringBuilder that is reset to length 0 before use, so text
            // from an earlier check never leaks into the sequence.
            if (PaintGlyphTester.BUILDER.get() == null) {
                PaintGlyphTester.BUILDER.set(new StringBuilder());
            }

            StringBuilder builder = (StringBuilder) PaintGlyphTester.BUILDER.get();
            builder.setLength(0);

            // state is reused as the loop index; it is overwritten with the cache value right
            // after.
            for (state = start; state < end; ++state) {
                builder.append(text.charAt(state));
            }

            TextPaint paint = tester.paint;
            String sequence = builder.toString();
            result = GlyphSupport.hasGlyph(paint, sequence);
            int previous = emoji.glyphState;
            if (result) {
                state = 2;
            } else {
                state = 1;
            }

            // Bit 2 (value 4) is preserved. Example: previous 4 with a glyph found gives 2 | 4 =
            // 6; the low bits then read 2, so later calls skip the paint check.
            emoji.glyphState = state | previous & 4;
        }

        result = supported;
        if ((emoji.glyphState & 3) == 2) {
            result = true;
        }

        return result;
    }

    /**
     * Sends the headers and the buffered payload in one write, which needs writePayload to have
     * run first. Both references are dropped afterwards, so a second close fails the state check.
     */
    @Override
    public final void close() {
        this.closed = true;
        AppHelpersKt.checkState("Lack of request message. GET request is only supported for unary requests", (byte[]) this.data != null);
        ((StreamImpl) ((ClientStreamBase) this.failure)).sink.writeHeaders((RequestMetadata) this.source, (byte[]) this.data);
        this.data = null;
        this.source = null;
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    /**
     * Reads the preference under the key on the first call only and caches it in data. closed
     * marks the cache as loaded, so later calls return data even when it is null.
     */
    public final String getStoredString() {
        if (!this.closed) {
            this.closed = true;
            this.data = ((FlagsParcel) this.failure).getPreferences().getString((String) this.source, (String) null);
        }

        return (String) this.data;
    }

    /**
     * Reads the whole stream into data, which is allowed once only, and turns an IOException into
     * a RuntimeException. Every tracer is then told in turn: message 0 started, sent with the byte
     * length as both sizes, the wire size, and the uncompressed size.
     */
    @Override
    public final void writePayload(InputStream program) {
        AppHelpersKt.checkState("writePayload should not be called multiple times", (byte[]) this.data == null);

        try {
            this.data = StreamUtils.toByteArray(program);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        TraceContext startContext = (TraceContext) this.extra;
        TraceListener[] startTracers = startContext.tracers;
        int count = startTracers.length;

        for (int i = 0; i < count; ++i) {
            startTracers[i].onMessage(0);
        }

        TraceContext sentContext = (TraceContext) this.extra;
        long wireSize = (long) ((byte[]) this.data).length;
        long len = (long) ((byte[]) this.data).length;
        TraceListener[] sentTracers = sentContext.tracers;
        count = sentTracers.length;

        for (int i = 0; i < count; ++i) {
            sentTracers[i].onMessageSent(0, wireSize, len);
        }

        TraceContext wireContext = (TraceContext) this.extra;
        long totalWireSize = (long) ((byte[]) this.data).length;
        TraceListener[] wireTracers = wireContext.tracers;
        count = wireTracers.length;

        for (int i = 0; i < count; ++i) {
            wireTracers[i].onWireSize(totalWireSize);
        }

        TraceContext sizeContext = (TraceContext) this.extra;
        long uncompressedSize = (long) ((byte[]) this.data).length;
        TraceListener[] sizeTracers = sizeContext.tracers;
        count = sizeTracers.length;

        for (int i = 0; i < count; ++i) {
            sizeTracers[i].onUncompressedSize(uncompressedSize);
        }

    }

    /**
     * Walks code points through the emoji trie from start to end and reports each completed emoji
     * to the listener. It stops once maxEmojiCount emojis have been reported or the listener
     * returns false, then returns listener.getResult(). A match the paint can already draw is
     * skipped unless isEmojiLookupMiss is true, in which case every match is reported.
     */
    public final Object segmentEmoji(CharSequence cs, int start, int end, int maxEmojiCount, boolean isEmojiLookupMiss, EmojiCallback listener) {
        // A fresh state machine is built per call from the store's root node, the closed flag and
        // the int array in failure; the emoji constructor sets these to false and null.
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((EmojiMetadataStore) this.extra).root, this.closed, (int[]) this.failure);
        int codePoint = Character.codePointAt(cs, start);
        int emojiCount = 0;
        boolean hasGlyph = true;

        // After each unmatched code point or reported emoji, the outer loop restarts the inner
        // scan with i reset to the updated start.
        scan:
        while (true) {
            int i = start;
            while (i < end && emojiCount < maxEmojiCount && hasGlyph) {
                SparseArray map = machine.currentNode.children;
                EmojiNode result;
                if (map == null) {
                    result = null;
                } else {
                    result = (EmojiNode) map.get(codePoint);
                }

                // r: 1 = no match, 2 = keep matching, 3 = emoji found
                int r;
                // Outside a match, a child of the current node starts one; inside a match, a child
                // extends it. With no child, code point 65038 abandons the match, while 65039
                // keeps it without moving in the trie.
                if (machine.state != 2) {
                    if (result == null) {
                        machine.reset();
                        r = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = result;
                        machine.matchCount = 1;
                        r = 2;
                    }
                } else if (result != null) {
                    machine.currentNode = result;
                    ++machine.matchCount;
                    r = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    r = 1;
                } else if (codePoint == 65039) {
                    r = 2;
                } else {
                    // With no matching child, the path so far counts as an emoji only if its node
                    // has metadata. A single code point counts only when the machine prefers emoji
                    // style.
                    EmojiNode current = machine.currentNode;
                    if (current.metadata != null) {
                        if (machine.matchCount == 1) {
                            if (machine.prefersEmojiStyle()) {
                                machine.matchedNode = machine.currentNode;
                                machine.reset();
                                r = 3;
                            } else {
                                machine.reset();
                                r = 1;
                            }
                        } else {
                            machine.matchedNode = current;
                            machine.reset();
                            r = 3;
                        }
                    } else {
                        machine.reset();
                        r = 1;
                    }
                }

                machine.lastCodePoint = codePoint;
                // For r == 1, start moves past one code point and the scan restarts. For r == 2,
                // the code point is consumed and the next one is read. For r == 3, the emoji spans
                // start..i and excludes the code point that ended it, which becomes the new start
                // and is scanned again.
                if (r != 1) {
                    if (r != 2) {
                        if (r != 3) {
                            continue;
                        }

                        if (!isEmojiLookupMiss && this.checkEmojiSupport(cs, start, i, ((EmojiNode) machine.matchedNode).metadata)) {
                            start = i;
                            continue scan;
                        }

                        // The listener's return value feeds hasGlyph; false ends the inner loop at
                        // its next check, and the trailing match below is then not reported.
                        hasGlyph = listener.handleEmoji(cs, start, i, ((EmojiNode) machine.matchedNode).metadata);
                        ++emojiCount;
                        start = i;
                        continue scan;
                    }

                    // codePoint is refreshed only while i is in range, so at the end it keeps its
                    // last value and the loop exits through i < end.
                    i += Character.charCount(codePoint);
                    if (i < end) {
                        codePoint = Character.codePointAt(cs, i);
                    }
                    continue;
                }

                start += Character.charCount(Character.codePointAt(cs, start));
                if (start < end) {
                    codePoint = Character.codePointAt(cs, start);
                }
                continue scan;
            }

            // A match still in progress when the text runs out is reported if it would have
            // qualified above, subject to the same count, listener and glyph checks.
            boolean listened = false;
            if (machine.state == 2 && machine.currentNode.metadata != null && (machine.matchCount > 1 || machine.prefersEmojiStyle())) {
                listened = true;
            }

            if (listened && emojiCount < maxEmojiCount && hasGlyph
                    && (isEmojiLookupMiss || !this.checkEmojiSupport(cs, start, i, machine.currentNode.metadata))) {
                listener.handleEmoji(cs, start, i, machine.currentNode.metadata);
            }

            return listener.getResult();
        }
    }

    /**
     * Schedules one cache collection on the work queue unless the collector's threshold is -1, and
     * keeps the returned handle in data. closed selects regularDelay over initialDelay; the cache
     * constructor starts it false.
     */
    @Override
    public final void start() {
        if (((CacheCollector) this.failure).params.threshold != -1L) {
            long delay;
            if (this.closed) {
                delay = CacheCollector.regularDelay;
            } else {
                delay = CacheCollector.initialDelay;
            }

            this.data = ((WorkQueue) this.source).schedule(TimerKind.GARBAGE_COLLECTION, delay, new GcRunnable(0, this));
        }
    }

    // Bit 0 holds the dispatch result, bit 1 whether a moved pointer was consumed.
    public final int performSync(PointerEventData source, PositionMapper view, boolean event) {
        // closed is a reentry guard here: a nested call during dispatch returns 0 and does
        // nothing. The flag is cleared on normal exit and before rethrowing any throwable.
        if (this.closed) {
            return 0;
        }

        boolean movementConsumed = true;
        int mutable;

        movement:
        {
            try {
                this.closed = true;
                // The producer turns the raw event into per-pointer changes; reset clears the
                // producer's previousData.
                ResourceHolder textToolbar = ((ChangeProducer) this.data).produce(source, view);
                boolean anyPressed = false;
                for (PointerChange change : (Collection<PointerChange>) ((Map) textToolbar.changes).values()) {
                    if (change.pressed || change.previousPressed) {
                        anyPressed = true;
                        break;
                    }
                }

                // Hit testing runs for every pointer when none is or was pressed, and otherwise
                // only for pointers that just went down.
                boolean isHover = !anyPressed;

                for (PointerChange change : (Collection<PointerChange>) ((Map) textToolbar.changes).values()) {
                    if (!isHover && !PointerChanges.changedToDown(change)) {
                        continue;
                    }

                    boolean isTouch = change.type == 1;
                    androidx.compose.ui.node.a_2 root = (androidx.compose.ui.node.a_2) this.source;
                    // The shared HitResult is filled by the hit test, recorded in the tracker
                    // under the pointer id, then cleared so the next pointer starts empty; isTouch
                    // is true only for change type 1.
                    root.w(change.position, (HitResult) this.failure, isTouch, true);
                    if (!((HitResult) this.failure).isEmpty()) {
                        ((PathTracker) this.extra).addHitPath(change.id, (HitResult) this.failure);
                        ((HitResult) this.failure).clear();
                    }
                }

                ((NodeTree) ((PathTracker) this.extra).root).prune();
                // The node tree is pruned before dispatch, and dispatchChanges' boolean becomes
                // bit 0.
                mutable = ((PathTracker) this.extra).dispatchChanges(textToolbar, event) ? 1 : 0;
                // Bit 1 stays set only when movement is not suppressed and some pointer with a
                // non-zero position change was consumed; the labelled break skips clearing
                // movementConsumed. Example: dispatch returning true plus a consumed move gives 2
                // | 1 = 3.
                if (!textToolbar.suppressMovement) {
                    for (PointerChange change : (Collection<PointerChange>) ((Map) textToolbar.changes).values()) {
                        if (!OffsetMath.isEqual(PointerChanges.positionChange(change, true), OffsetMath.ZERO) && change.isConsumed()) {
                            break movement;
                        }
                    }
                }

                movementConsumed = false;
            } catch (Throwable e) {
                this.closed = false;
                throw e;
            }
        }

        int result = (movementConsumed ? 2 : 0) | mutable;
        this.closed = false;
        return result;
    }

    /**
     * Task variant (capacity 9): data is the lock, closed means complete, failure holds any
     * exception and extra the result. It throws if the task is not complete, wraps a stored
     * exception, and otherwise returns extra.
     */
    public final Object awaitResult() {
        synchronized (this.data) {
            if (!this.closed) {
                throw new IllegalStateException("Task is not yet complete");
            }

            Exception exception = (Exception) this.failure;
            if (exception != null) {
                throw new TaskFailedException(exception);
            }

            return this.extra;
        }
    }

    public final boolean isSuccessful() {
        synchronized (this.data) {
            return this.closed && (Exception) this.failure == null;
        }
    }

    /**
     * A task can be completed only once; a second call throws. Listeners are flushed after the
     * lock is released, so their callbacks never run while it is held.
     */
    public final void setException(Exception exception) {
        synchronized (this.data) {
            if (this.closed) {
                throw new IllegalStateException("Task is already complete");
            }

            this.closed = true;
            this.failure = exception;
        }

        ((ListenerQueue) this.source).flush(this);
    }

    /**
     * Completion is checked under the lock, and the flush runs outside it. Because publish calls
     * this after adding a listener, a listener added after completion is still flushed.
     */
    public final void notifyIfComplete() {
        synchronized (this.data) {
            if (!this.closed) {
                return;
            }
        }

        ((ListenerQueue) this.source).flush(this);
    }

    /**
     * For pointer instances, when no dispatch is running, this drops the producer's previous data,
     * cancels the node tree and removes its children. During dispatch it does nothing.
     */
    public final void reset() {
        if (!this.closed) {
            ((Map) ((ChangeProducer) this.data).previousData).clear();
            PathTracker tracker = (PathTracker) this.extra;
            ((NodeTree) tracker.root).cancel();
            ((NodeTree) tracker.root).children.clear();
        }
    }

    /**
     * The comparison with 0.0F promotes index to float. A negative index throws with its value in
     * the message; otherwise the index cell, the tracker and the count cell are updated in that
     * order.
     */
    public final void setRange(int index, int count) {
        if (index >= 0.0F == false) {
            String message = "Index should be non-negative (" + index + ')';
            throw new IllegalArgumentException(message.toString());
        } else {
            ((IntCellImpl) ((IntValue) this.source)).set(index);
            ((RangeTracker) this.failure).update(index);
            ((IntCellImpl) ((IntValue) this.extra)).set(count);
        }
    }

    /**
     * Writes with apply() and updates data so the cached copy matches what was just stored.
     */
    public final void putStoredString(String string) {
        SharedPreferences.Editor editor = ((FlagsParcel) this.failure).getPreferences().edit();
        editor.putString((String) this.source, string);
        editor.apply();
        this.data = string;
    }

    /**
     * The listener is queued first and then notifyIfComplete runs, so a task that has already
     * completed still delivers to a late listener.
     */
    public final void publish(CompletionListener value) {
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        ((ListenerQueue) this.source).add(new CompletionHandler(executor, value));
        this.notifyIfComplete();
    }

    /**
     * Cache collection variant used by start; closed starts false, so the first schedule uses
     * initialDelay.
     */
    public TaskHandler(CacheCollector bounds, WorkQueue eventBus, CacheStore window) {
        this.failure = bounds;
        this.closed = false;
        this.source = eventBus;
        this.extra = window;
    }

    /**
     * Capacity 9 builds the task variant, with a fresh lock object in data and a listener queue in
     * source. Any other value stores two constants in source and extra and leaves data null.
     */
    public TaskHandler(int capacity) {
        if (capacity != 9) {
            this.source = vo1.b;
            this.extra = pp1.L;
        } else {
            this.data = new Object();
            this.source = new ListenerQueue(1);
        }
    }

    public TaskHandler(Context context) {
        this.source = context;
    }

    /**
     * Pointer input variant: the tracker is built from the root's node data, and one HitResult is
     * reused for every hit test.
     */
    public TaskHandler(androidx.compose.ui.node.a_2 root) {
        this.source = root;
        this.extra = (new PathTracker(root.O0.b));
        this.data = (new ChangeProducer(5));
        this.failure = (new HitResult());
    }

    /**
     * Preference variant: the key must be non-empty, and failure holds the flags used to reach
     * SharedPreferences.
     */
    public TaskHandler(FlagsParcel flags, String key) {
        this.failure = flags;
        ValidationUtils.checkNotEmpty(key);
        this.source = key;
        this.extra = null;
    }

    /**
     * Range variant: two int cells and a tracker sized by slotCount, which setRange later updates
     * together.
     */
    public TaskHandler(int slotCount, int startIndex) {
        this.source = new IntCell(slotCount);
        this.extra = new IntCell(startIndex);
        this.failure = new RangeTracker(slotCount);
    }

    public TaskHandler(SnapshotScope builder, boolean initialReversed) {
        this.closed = initialReversed;
        this.source = (SnapshotScope) builder;
        this.extra = o4_2.a(0.0F);
        this.data = new ArrayList();
    }

    /**
     * Emoji variant: data must be a PaintGlyphTester for checkEmojiSupport. Each code-point
     * sequence in the set is then run through segmentEmoji with lookup-miss on, a limit of one
     * emoji and an ExceptionCollector as listener.
     */
    public TaskHandler(EmojiMetadataStore key, z40 stack, PaintGlyphTester path, Set pathToLabelsMap) {
        this.source = stack;
        this.extra = key;
        this.data = path;
        this.closed = false;
        this.failure = null;
        if (!pathToLabelsMap.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) pathToLabelsMap) {
                String sequence = new String(codePoints, 0, codePoints.length);
                ExceptionCollector collector = new ExceptionCollector(sequence, 1);
                this.segmentEmoji(sequence, 0, sequence.length(), 1, true, collector);
            }
        }
    }
}
