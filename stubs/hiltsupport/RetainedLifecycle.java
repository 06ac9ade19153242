// Stand-in: Hilt's RetainedLifecycleImpl (the ActivityRetainedLifecycle) under the invented name
// hiltsupport.RetainedLifecycle (not yet handed on to hilt-android's RetainedLifecycleImpl, which
// is public with a public constructor and the same members, over its own OnClearedListener).
// Listeners added while the retained scope lives are told once when it is cleared.
package hiltsupport;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycle {

    /** ActivityRetainedLifecycle.OnClearedListener. */
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        if (cleared) {
            throw new IllegalStateException(
                    "There was a race between the call to add/remove an OnClearedListener and onCleared(). "
                            + "This can happen when posting to the Main thread from a background thread, "
                            + "which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        checkMainThread();
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private static void checkMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
