/*
 * Keeps two untyped slots whose contents depend on which constructor or factory built the
 * instance, and each method casts them back to the types it expects. The static acquire opens a
 * lock file in the app files directory and takes an exclusive file lock, which release2 must later
 * give up. Other instances handle a subchannel state callback for a balancer, cancel a scheduled
 * task, handle the back key, edit a header list or zero two counters. Calling a method on an
 * instance built by a constructor that does not match it can throw ClassCastException.
 */
package app.core2;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.g1_2;

import b0.a1_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

import kh.b2_2;
import kh.c_2;
import kh.e0_2;
import kh.w_2;
import kh.x0_2;
import kh.y0_2;

import app.support2.k_2;

import th.t_2;
import th.v_2;

/**
 * Holds two objects whose roles depend on the constructor that was used.
 */
public final class CrossProcessLock implements y0_2 {
    public Object first;
    public Object second;

    /**
     * The data store argument is not read; this delegates to kind 9, so the instance holds two
     * AtomicLong counters for reset.
     */
    public CrossProcessLock(g1_2 dataStore) {
        this(9, 0);
    }

    public CrossProcessLock(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9 fills both slots with counters; any other kind sets only second to a new a1_2(4),
     * which addHeader uses, and leaves first null.
     */
    public CrossProcessLock(int kind, int flags) {
        if (kind != 9) {
            this.second = new a1_2(4);
            return;
        }
        this.first = new AtomicLong();
        this.second = new AtomicLong();
    }

    /**
     * The balancer goes into second and the subchannel into first, the reverse of the parameter
     * order, which matches the casts in a.
     */
    public CrossProcessLock(v_2 balancer, x0_2 subchannel) {
        this.second = balancer;
        this.first = subchannel;
    }

    public CrossProcessLock(b2_2 task, ScheduledFuture future) {
        this.first = task;
        k_2.t(future, "future");
        this.second = future;
    }

    /**
     * FileChannel.lock blocks until this process holds an exclusive lock on generatefid.lock. Any
     * failure is logged and yields null instead of an exception, so callers must check for null.
     */
    public static CrossProcessLock acquire(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            // OverlappingFileLockException is thrown if this JVM already holds an overlapping lock
            // on the same file, for example when two threads call acquire without release2 in
            // between.
            fileLock = fileChannel.lock();
            return new CrossProcessLock(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Whatever was opened before the failure is undone: the lock first, then its channel.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                    // Best effort cleanup
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                    // Best effort cleanup
                }
            }
            return null;
        }
    }

    @Override
    public final void a(w_2 stateInfo) {
        v_2 balancer = (v_2) this.second;
        x0_2 subchannel = (x0_2) this.first;
        HashMap hashMap = balancer.d;
        e0_2 addresses = subchannel.a();
        e0_2 key = new e0_2(addresses.a, c_2.b);
        if (hashMap.get(key) != subchannel) {
            return;
        }
        kh.v_2 state = stateInfo.a;
        kh.v_2 transientFailure = kh.v_2.TRANSIENT_FAILURE;
        if (state == transientFailure || state == kh.v_2.IDLE) {
            balancer.c.e();
        }
        kh.v_2 newState = stateInfo.a;
        kh.v_2 idle = kh.v_2.IDLE;
        if (newState == idle) {
            subchannel.f();
        }
        t_2 subchannelState = v_2.g(subchannel);
        // The new state is stored only if the stored state is not TRANSIENT_FAILURE, or if the new
        // state is neither CONNECTING nor IDLE. For example, with TRANSIENT_FAILURE stored,
        // CONNECTING is dropped, but a new TRANSIENT_FAILURE is stored and h is called.
        if (!((w_2) subchannelState.a).a.equals(transientFailure) || !newState.equals(kh.v_2.CONNECTING) && !newState.equals(idle)) {
            subchannelState.a = stateInfo;
            balancer.h();
        }
    }

    /**
     * The task flag X is set before the future is cancelled with mayInterruptIfRunning false, so a
     * run already in progress is not interrupted.
     */
    public final void cancel2() {
        ((b2_2) this.first).X = true;
        ((ScheduledFuture) this.second).cancel(false);
    }

    /**
     * Returns null unless this is an ACTION_UP of KEYCODE_BACK, false when no listener is set, and
     * true after the listener gets the view group as the clicked view.
     */
    public final Boolean handleBackKey(KeyEvent keyEvent) {
        // Only a released back key is handled
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return null;
        }
        if (((View.OnClickListener) this.second) == null) {
            return false;
        }
        ((View.OnClickListener) this.second).onClick((ViewGroup) this.first);
        return true;
    }

    /**
     * A null name throws NullPointerException at isEmpty. The name must contain only chars 32 to
     * 126; "Id\n" fails with "Unexpected char 0x0a at 2".
     */
    public final void addHeader(String name, String value) {
        a1_2 builder = (a1_2) this.second;
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c <= 31 || c >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name));
            }
        }
        if (value == null) {
            throw new IllegalArgumentException("value == null");
        }
        int length2 = value.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char c2 = value.charAt(i2);
            if (c2 <= 31 || c2 >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(c2), Integer.valueOf(i2), value));
            }
        }
        // Remove existing name/value pairs with the same name
        int i3 = 0;
        // The list stores each name at an even index and its value right after it. After a match
        // both entries are removed and the index steps back 2, so the same slot is checked again.
        // For example, [a,1,A,2,b,3] with name "a" becomes [b,3].
        while (i3 < builder.a.size()) {
            if (name.equalsIgnoreCase((String) builder.a.get(i3))) {
                builder.a.remove(i3);
                builder.a.remove(i3);
                i3 -= 2;
            }
            i3 += 2;
        }
        builder.a.add(name);
        // Only the value is trimmed, and since it has no chars below 32, trim strips only leading
        // and trailing spaces.
        builder.a.add(value.trim());
    }

    /**
     * An IOException is only logged. If release throws, close is not reached.
     */
    public final void release2() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * The counters are set one after the other, so the pair is not reset as a single atomic step.
     */
    public final void reset() {
        ((AtomicLong) this.first).set(0L);
        ((AtomicLong) this.second).set(0L);
    }
}
