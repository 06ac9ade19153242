/*
 * Bundles many unrelated roles into one class: the kind field picks the role, and the shared
 * fields first, second and flag hold that role's state. Roles seen here are camera dynamic-range
 * matching (plus static helpers that narrow and resolve ranges), a locked ImageReader wrapper, a
 * list callback that cancels a timeout future, a pausable request tracker, a MediaCodec adapter
 * factory, a comma-separated value writer, a stream source that runs a start action once, and
 * activity-lifecycle registration. Each method casts the fields to its own role's types, so an
 * instance must only be used through the methods of the role it was built for.
 */
package app.media.pipeline;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.cv0;
import com.google.android.gms.internal.ads.dd_2;
import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fv0;
import com.google.android.gms.internal.ads.lq1;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.mq1;
import com.google.android.gms.internal.ads.p51;
import com.google.android.gms.internal.ads.pq1;
import com.google.android.gms.internal.ads.sq1;
import com.google.android.gms.internal.ads.t41;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.uq1;

import app.core3.e6_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import app.support.be_2;

import mh.w5_2;

import app.media.pipeline.v_2;

/**
 * All the interfaces are implemented at once, and each method casts first and second to its role's
 * types without checking kind, so a call meant for another role fails with a ClassCastException or
 * acts on unrelated state.
 */
public class ResourceHolder implements b0.q0_2, e0.d_2, t41, m4.z_2, sc.j_2, w5_2 {
    // Selects which role this instance plays; the meaning of the other fields depends on it.
    public int kind;
    /**
     * First payload, for example the ImageReader (kind 1), the weak request set (kind 4), the
     * StringBuilder (kind 11) or the lock object (kind 14).
     */
    public Object first;
    /**
     * Second payload, for example the lock object guarding the ImageReader (kind 1), the
     * pending-request list (kind 4) or the lazily created dd_2 tracker used by the activity
     * methods.
     */
    public Object second;
    /**
     * Role-specific switch: true means no listener installed for kind 1, paused for request
     * tracking, nothing written yet for kind 11, start action already run for kind 13, and
     * registration done for lifecycle tracking.
     */
    public boolean flag;

    // kind 9 - media codec adapter factory
    public ResourceHolder(int id) {
        // Both thread-name sources are built from the same id; flag true lets createCodec choose
        // the bi.b_2 enqueuer.
        kind = 9;
        this.first = new lq1(id);
        this.second = new mq1(id);
        this.flag = true;
    }

    /**
     * Assigns every field as given; nothing checks that first and second match the types the
     * chosen kind's methods cast them to.
     */
    public ResourceHolder(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // kind 0 - dynamic range
    public ResourceHolder(u.r_2 cameraCharacteristics) {
        kind = 0;
        this.first = cameraCharacteristics;
        // second keeps the result of af.c_2.e for the same characteristics.
        this.second = af.c_2.e(cameraCharacteristics);
        int[] capabilities = (int[]) cameraCharacteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // flag ends true only if the capability array contains the value 18; a null array leaves
        // it false.
        boolean supported = false;
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        this.flag = supported;
    }

    /**
     * Intersects the caller's constraint set in place with the constraints the resolver's s field
     * gives for dynamicRange; an empty resolver result leaves the set untouched. Example: set {A,
     * B} with constraints {B, C} becomes {B}; with constraints {C} it becomes empty and the method
     * throws, after retainAll has already emptied the caller's set.
     */
    public static void narrowConstraints(HashSet hashSet, z.u_2 dynamicRange, af.c_2 dynamicRangeResolver) {
        // be_2.j receives the non-empty check together with its message, so callers must pass a
        // set that still holds at least one constraint.
        be_2.j("Cannot update already-empty constraints.", !hashSet.isEmpty());
        Set<z.u_2> constraints = ((v.b_2) dynamicRangeResolver.s).b(dynamicRange);
        if (!constraints.isEmpty()) {
            // The copy is taken before retainAll so the error message can still list the original
            // constraints.
            HashSet existing = new HashSet(hashSet);
            hashSet.retainAll(constraints);
            if (hashSet.isEmpty()) {
                throw new IllegalArgumentException(String.format("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  %s\nConstraints:\n  %s\nExisting constraints:\n  %s", dynamicRange, TextUtils.join("\n  ", constraints), TextUtils.join("\n  ", existing)));
            }
        }
    }

    /**
     * Compares encoding (field a), then bit depth (field b). Encoding 2 accepts any candidate
     * encoding except 1, encoding 0 accepts any, and other encodings need an exact match; bit
     * depth 0 accepts any depth, otherwise the depths must be equal. Example: (2, 0) against
     * candidate (3, 10) is compatible, while (3, 8) against (3, 10) is not.
     */
    public static boolean isRangeCompatible(z.u_2 dynamicRangeToMatch, z.u_2 candidateDynamicRange) {
        be_2.j("Fully specified range is not actually fully specified.", candidateDynamicRange.b());
        int encoding = dynamicRangeToMatch.a;
        int candidateEncoding = candidateDynamicRange.a;
        if (encoding == 2 && candidateEncoding == 1) {
            return false;
        }
        if (encoding != 2 && encoding != 0 && encoding != candidateEncoding) {
            return false;
        }
        int bitDepth = dynamicRangeToMatch.b;
        return bitDepth == 0 || bitDepth == candidateDynamicRange.b;
    }

    /**
     * Returns the first candidate, in the LinkedHashSet's insertion order, that is in the hashSet
     * constraints and passes isRangeCompatible. Candidates with encoding 1 are skipped, and a
     * dynamicRange with encoding 1 yields null at once; null also means no candidate qualified.
     */
    public static z.u_2 resolveDynamicRange(z.u_2 dynamicRange, LinkedHashSet<z.u_2> fullySpecifiedCandidateDynamicRanges, HashSet hashSet) {
        if (dynamicRange.a == 1) {
            return null;
        }
        Iterator<z.u_2> it = fullySpecifiedCandidateDynamicRanges.iterator();
        while (it.hasNext()) {
            z.u_2 next = it.next();
            be_2.i(next, "Fully specified DynamicRange cannot be null.");
            be_2.j("Fully specified DynamicRange must have fully defined encoding.", next.b());
            if (next.a != 1) {
                boolean contains = hashSet.contains(next);
                boolean matches = true;
                if (!contains) {
                    // Out-of-constraint candidates are logged and then skipped; incompatible ones
                    // are skipped without logging.
                    e6_2.a("DynamicRangeResolver", String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s", dynamicRange, next));
                    matches = false;
                } else if (!isRangeCompatible(dynamicRange, next)) {
                    matches = false;
                }
                if (matches) {
                    return next;
                }
            }
        }
        return null;
    }

    // kind 1 - image reader
    public ResourceHolder(ImageReader imageReader) {
        // second is a private lock taken around every ImageReader access.
        kind = 1;
        this.second = new Object();
        this.flag = true;
        this.first = imageReader;
    }

    /**
     * Under the lock, the reader gets a z.c_2 wrapper built from this holder, the executor and the
     * listener, run on the handler from c0.g_2.G(); flag stays false until E() removes it.
     */
    @Override
    public final void G(b0.p0_2 listener, Executor executor) {
        synchronized (this.second) {
            this.flag = false;
            z.c_2 imageListener = new z.c_2(this, executor, listener);
            ((ImageReader) this.first).setOnImageAvailableListener(imageListener, c0.g_2.G());
        }
    }

    /**
     * Passes null for both listener and handler to detach the callback, then marks flag true.
     */
    @Override
    public final void E() {
        synchronized (this.second) {
            this.flag = true;
            ((ImageReader) this.first).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Takes the next image in queue order. A null from the reader, or a RuntimeException whose
     * message is exactly "ImageReaderContext is not initialized", yields null; any other
     * RuntimeException propagates, and a real image is wrapped in z.b_2.
     */
    @Override
    public final z.t0_2 c0() {
        synchronized (this.second) {
            Image image = null;
            try {
                image = ((ImageReader) this.first).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new z.b_2(image);
        }
    }

    /**
     * Same handling as c0(), but acquireLatestImage drops older queued images and returns the
     * newest one.
     */
    @Override
    public final z.t0_2 u() {
        synchronized (this.second) {
            Image image = null;
            try {
                image = ((ImageReader) this.first).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new z.b_2(image);
        }
    }

    /**
     * Each getter reads the reader under the same lock as close(), so it cannot overlap a close in
     * progress.
     */
    @Override
    public final int U() {
        int maxImages;
        synchronized (this.second) {
            maxImages = ((ImageReader) this.first).getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.second) {
            width = ((ImageReader) this.first).getWidth();
        }
        return width;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.second) {
            height = ((ImageReader) this.first).getHeight();
        }
        return height;
    }

    @Override
    public final int x() {
        int imageFormat;
        synchronized (this.second) {
            imageFormat = ((ImageReader) this.first).getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final Surface a() {
        Surface surface;
        synchronized (this.second) {
            surface = ((ImageReader) this.first).getSurface();
        }
        return surface;
    }

    // kind 2 - list result with timeout future
    public ResourceHolder(boolean validate, r3.i_2 callback, ScheduledFuture scheduledFuture) {
        // flag chooses whether nulls are stripped from a successful result; second is the timeout
        // future that both outcomes cancel.
        kind = 2;
        this.flag = validate;
        this.first = callback;
        this.second = scheduledFuture;
    }

    /**
     * On failure the callback still gets a result, an empty unmodifiable list, and then the
     * timeout is cancelled with interruption allowed.
     */
    @Override
    public final void D(Throwable error) {
        ((r3.i_2) this.first).a(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) this.second).cancel(true);
    }

    /**
     * result must be a non-null List; it is copied so null removal leaves the caller's list
     * untouched. Example: [x, null, y] with flag true delivers [x, y]. The timeout is cancelled
     * only after the callback returns.
     */
    @Override
    public final void b(Object result) {
        ArrayList arrayList = new ArrayList((List) result);
        if (this.flag) {
            arrayList.removeAll(Collections.singleton(null));
        }
        ((r3.i_2) this.first).a(arrayList);
        ((ScheduledFuture) this.second).cancel(true);
    }

    // kind 3
    public ResourceHolder(LinkedHashMap linkedHashMap, l0.d_2 entries) {
        kind = 3;
        this.first = linkedHashMap;
        this.second = entries;
    }

    /**
     * Linear search of the X list in second for the first p2.w_2 whose a matches id under
     * p2.t_2.a; returns that entry's h, or false when none matches.
     */
    public final boolean getEntryFlag(long id) {
        Object obj;
        Iterator it = ((List) ((l0.d_2) this.second).X).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (p2.t_2.a(((p2.w_2) obj).a, id)) {
                break;
            }
        }
        p2.w_2 entry = (p2.w_2) obj;
        return entry != null && entry.h;
    }

    // kinds 4, 5, 6, 8; any other kind becomes a request tracker
    public ResourceHolder(int kind, int unused) {
        this.kind = kind;
        if (kind == 5) {
            this.first = new Object();
            this.second = null;
            this.flag = false;
        } else if (kind == 6) {
            this.second = lu.b;
        } else if (kind == 8) {
            this.first = new ArrayList<>();
            this.second = bb1.b;
            this.flag = false;
        } else {
            // The set is backed by a WeakHashMap, so a request referenced only there can drop out
            // of it, while the pending list holds strong references; flag starts false, meaning
            // not paused.
            this.first = Collections.newSetFromMap(new WeakHashMap<>());
            this.second = new ArrayList<>();
        }
    }

    // kind 4 - request tracking
    public final void addRequest(z7.e_2 request) {
        ((Set) this.first).add(request);
        // The request always enters the weak set first; when not paused only a() is called,
        // otherwise c() is called and the request waits in the pending list.
        boolean paused = this.flag;
        Object obj = this.second;
        if (!paused) {
            request.a();
            return;
        }
        request.c();
        // Logs only when the RequestTracker tag is loggable at verbose level.
        if (Log.isLoggable("RequestTracker", 2)) {
            Log.v("RequestTracker", "Paused, delaying request");
        }
        ((List) obj).add(request);
    }

    /**
     * For each tracked request where e() is false and the B field, read under the request's c
     * lock, is not 6, calls c() and then either calls a() right away or, when paused, adds it to
     * the pending list.
     */
    public final void retryPending() {
        Iterator it = ((ArrayList) d8.k_2.d((Set) this.first)).iterator();
        while (it.hasNext()) {
            z7.e_2 request = (z7.e_2) ((z7.b_2) it.next());
            if (!request.e()) {
                boolean cleared;
                synchronized (request.c) {
                    cleared = request.B == 6;
                }
                if (!cleared) {
                    request.c();
                    if (!this.flag) {
                        request.a();
                    } else {
                        ((List) this.second).add(request);
                    }
                }
            }
        }
    }

    /**
     * Sets the paused flag and moves each request whose g() is true to the pending list. g() is
     * rechecked under the request's c lock so c() is skipped if the state changed between the two
     * reads, but the request is queued either way.
     */
    public final void resumeAll() {
        this.flag = true;
        Iterator it = ((ArrayList) d8.k_2.d((Set) this.first)).iterator();
        while (it.hasNext()) {
            z7.e_2 request = (z7.e_2) ((z7.b_2) it.next());
            if (request.g()) {
                synchronized (request.c) {
                    if (request.g()) {
                        request.c();
                    }
                }
                ((List) this.second).add(request);
            }
        }
    }

    /**
     * Clears the paused flag, calls a() on each tracked request for which both e() and g() are
     * false, then empties the pending list.
     */
    public final void pauseAll() {
        this.flag = false;
        Iterator it = ((ArrayList) d8.k_2.d((Set) this.first)).iterator();
        while (it.hasNext()) {
            z7.e_2 request = (z7.e_2) ((z7.b_2) it.next());
            if (!request.e() && !request.g()) {
                request.a();
            }
        }
        ((List) this.second).clear();
    }

    /**
     * A null request counts as removed. Both removals run before their results are combined, so
     * the request leaves the set and the pending list together; c() is called only if it was found
     * in either, and List.remove drops just its first occurrence.
     */
    public final boolean removeRequest(z7.b_2 request) {
        if (request == null) {
            return true;
        }
        boolean removedFromSet = ((Set) this.first).remove(request);
        boolean removedFromPending = ((List) this.second).remove(request);
        boolean removed = removedFromSet || removedFromPending;
        if (removed) {
            ((z7.e_2) request).c();
        }
        return removed;
    }

    @Override
    public final String toString() {
        // Only kind 4 adds the request count and paused state; the other tracker kinds built by
        // the same constructor use the default form.
        switch (this.kind) {
            case 4:
                return super.toString() + "{numRequests=" + ((Set) this.first).size() + ", isPaused=" + this.flag + "}";
            default:
                return super.toString();
        }
    }

    // kind 5
    @Override
    public final boolean p(View view) {
        tg1.t(this.first);
        throw null;
    }

    // kind 6 - async executor
    public ResourceHolder(Context context) {
        // second is assigned before the en task is submitted to lu.b, so the task finds it set
        // whenever it runs.
        kind = 6;
        Executor executor = lu.b;
        this.second = executor;
        executor.execute(new en(this, 7, context));
    }

    // kind 9 - media codec
    public final t9.b0_2 createCodec(sq1 config) throws IOException {
        String codecName = config.a.a;
        t9.b0_2 adapter = null;
        MediaCodec codec = null;
        try {
            int sdkInt = e01.a;
            // The trace section covers codec and adapter construction and ends before the
            // t9.b0_2.o call.
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            uq1 enqueuer;
            int flags;
            if (this.flag && e01.a >= 34 && ts.h(config.c.l)) {
                enqueuer = new bi.b_2(codec);
                flags = 4;
            } else {
                Object queueingLock = pq1.y0;
                HandlerThread queueingThread = new HandlerThread(t9.b0_2.p(((mq1) this.second).s, "ExoPlayer:MediaCodecQueueingThread:"));
                enqueuer = new pq1(codec, queueingThread);
                flags = 0;
            }
            HandlerThread callbackThread = new HandlerThread(t9.b0_2.p(((lq1) this.first).s, "ExoPlayer:MediaCodecAsyncAdapter:"));
            adapter = new t9.b0_2(codec, callbackThread, enqueuer);
            Trace.endSection();
            t9.b0_2.o(adapter, config.b, config.d, flags);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.S();
            }
            throw e;
        }
    }

    // kind 11 - value list builder
    public ResourceHolder(sc.k_2 descriptor, StringBuilder builder) {
        kind = 11;
        this.second = descriptor;
        this.first = builder;
        this.flag = true;
    }

    /**
     * Appends value to the builder, with ", " in front of every value after the first. Example:
     * values 3, 5, 7 produce "3, 5, 7".
     */
    @Override
    public final void d(sc.i_2 element, int value) {
        if (this.flag) {
            this.flag = false;
        } else {
            ((StringBuilder) this.first).append(", ");
        }
        ((StringBuilder) this.first).append(value);
    }

    // kind 12 - path walker
    public ResourceHolder(w8.t_2 source, nd.i_2 path) {
        this(source, path, false, 12);
    }

    /**
     * Returns rather than throws the exception; the field suffix, built from c(), is added only
     * when the path in second is non-null and h() is false, and the parts are joined by v_2.e.
     */
    public final IllegalArgumentException buildInvalidDataError(String message) {
        nd.e_2 field = (nd.i_2) this.second;
        String location = field != null && !field.h() ? " (found in field " + ((nd.i_2) this.second).c() + ")" : "";
        return new IllegalArgumentException(v_2.e("Invalid data. ", message, location));
    }

    /**
     * Decides from the ordinal of the kd.t_2 value in the source's X field: ordinals 0 to 2 give
     * true, 3 and 4 give false, and any other ordinal is passed by name to ja.m_2.h. Reordering
     * that enum's constants changes the answer.
     */
    public final boolean isSupportedDataSource() {
        int ordinal = ((kd.t_2) ((w8.t_2) this.first).X).ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return true;
        }
        if (ordinal == 3 || ordinal == 4) {
            return false;
        }
        ja.m_2.h("Unexpected case for UserDataSource: %s", ((kd.t_2) ((w8.t_2) this.first).X).name());
        throw null;
    }

    // kind 13 - stream supplier that runs a start action once
    public ResourceHolder(kh.n0_2 source, Runnable runnable, int unused) {
        this(source, runnable);
    }

    public ResourceHolder(kh.n0_2 source, Runnable runnable) {
        kind = 13;
        this.second = source;
        // flag false means the start action has not run yet.
        this.flag = false;
        this.first = runnable;
    }

    /**
     * Runs the start action before the first poll; flag is set only after run() returns, so an
     * action that throws runs again on the next call. Every call then polls the c queue of the
     * object in the source's s field.
     */
    @Override
    public final InputStream next() {
        if (!this.flag) {
            ((Runnable) this.first).run();
            this.flag = true;
        }
        return (InputStream) ((mh.j_2) ((kh.n0_2) this.second).s).c.poll();
    }

    // kind 14
    public ResourceHolder(Object source) {
        // first doubles as the lock for the activity methods below; second stays null until a dd_2
        // tracker is needed.
        kind = 14;
        this.first = source;
    }

    // activity lifecycle tracking
    public final Activity getActivity() {
        // Returns the tracker's s field under the lock, or null while no tracker exists.
        synchronized (this.first) {
            if (((dd_2) this.second) == null) {
                return null;
            }
            return ((dd_2) this.second).s;
        }
    }

    /**
     * Creates the tracker lazily, then adds the callback to its x0 collection under the tracker's
     * Y lock. Locks are taken in the order first, then Y, as in unregisterCallback; code needing
     * both must keep that order.
     */
    public final void registerCallback(ed_2 callback) {
        synchronized (this.first) {
            if (this.second == null) {
                this.second = new dd_2();
            }
            dd_2 tracker = (dd_2) this.second;
            synchronized (tracker.Y) {
                tracker.x0.add(callback);
            }
        }
    }

    /**
     * Does nothing when no tracker has been created yet.
     */
    public final void unregisterCallback(b10 callback) {
        synchronized (this.first) {
            dd_2 tracker = (dd_2) this.second;
            if (tracker == null) {
                return;
            }
            synchronized (tracker.Y) {
                tracker.x0.remove(callback);
            }
        }
    }

    /**
     * Stores the future in second unless flag is already set; the check and the store share the
     * lock on first.
     */
    public final void setFuture(Future future) {
        synchronized (this.first) {
            if (this.flag) {
                return;
            }
            this.second = future;
        }
    }

    /**
     * The result is ignored: the cv0 task in second is marked with l0(true) and passed to the fv0
     * in first through a(), and g() follows only when flag is set.
     */
    @Override
    public final void c(Object result) {
        cv0 task = (cv0) this.second;
        task.l0(true);
        ((fv0) this.first).a(task);
        if (this.flag) {
            ((fv0) this.first).g();
        }
    }

    /**
     * Acts only when task.k() is true: records the error with n0, marks the task with l0(false),
     * hands it to a() and calls g() when flag is set; otherwise the error is dropped.
     */
    @Override
    public final void H(Throwable error) {
        cv0 task = (cv0) this.second;
        if (task.k()) {
            task.n0(error);
            task.l0(false);
            ((fv0) this.first).a(task);
            if (this.flag) {
                ((fv0) this.first).g();
            }
        }
    }

    /**
     * Closes the ImageReader under the same lock as every other reader access.
     */
    @Override
    public void close() {
        synchronized (this.second) {
            ((ImageReader) this.first).close();
        }
    }

    /**
     * Runs at most once per holder: flag is set only on the success path, so a context that does
     * not resolve to an Application is logged and a later call tries again.
     */
    public final void registerLifecycle(Context context) {
        synchronized (this.first) {
            if (this.flag) {
                return;
            }
            // Falls back to the given context when getApplicationContext() returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application == null) {
                g9.e0_2.j("Can not cast Context to Application");
                return;
            }
            if (((dd_2) this.second) == null) {
                this.second = new dd_2();
            }
            dd_2 tracker = (dd_2) this.second;
            // The A0 check keeps the tracker from being registered with the Application twice; the
            // context is passed to tracker.a only when it is itself an Activity, and B0 comes from
            // d9.q_2.d.c.a(ch_2.I0) cast to Long.
            if (!tracker.A0) {
                application.registerActivityLifecycleCallbacks(tracker);
                if (context instanceof Activity) {
                    tracker.a((Activity) context);
                }
                tracker.X = application;
                tracker.B0 = (Long) d9.q_2.d.c.a(ch_2.I0);
                tracker.A0 = true;
            }
            // flag becomes true even when the tracker had already been registered earlier.
            this.flag = true;
        }
    }

    /**
     * Clears field a on every p51 in the list held in first.
     */
    public final void resetFlags() {
        Iterator it = ((List) this.first).iterator();
        while (it.hasNext()) {
            ((p51) it.next()).a = false;
        }
    }
}
