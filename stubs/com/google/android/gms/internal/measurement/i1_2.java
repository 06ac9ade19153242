// Stand-in: the event-listener stub of Firebase Analytics (zzde, a binder in the library, can't
// be had here) under the shrunk name i1_2: holds the app's listener; the measurement service
// hands it each logged event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i1_2 {
    public final Object listener;

    public i1_2(Object listener) {
        this.listener = listener;
    }

    /** Hands an event on when the listener takes one (onEvent(String, String, Bundle, long)). */
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            listener.getClass()
                    .getMethod("onEvent", String.class, String.class, Bundle.class, long.class)
                    .invoke(listener, origin, name, params, timestamp);
        } catch (ReflectiveOperationException ignored) {
            // A listener without onEvent takes no events.
        }
    }
}
