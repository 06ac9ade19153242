// Stand-in: the measurement service of Firebase Analytics (can't be had here): every event, user
// property and setting goes to android.util.Log (tag "FA") and is kept in memory (events,
// userProperties), so that a test can read what the app logged. Registered event listeners get
// each event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wrapper.WrappedObject;

/**
 * Stores a copy of each event's parameters and calls listeners synchronously on the logging
 * thread, from a snapshot of the list. It ignores the autoLogging, fromApp and includeInternal
 * flags, and the origin in getUserProperties. User properties come back as strings, and a null
 * name matches all of them.
 */
public final class LogMeasurementService implements t0_2 {
    public static final String TAG = "FA";

    /** One logged event: its name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Object> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<i1_2> listeners = new ArrayList<>();
    public volatile boolean measurementEnabled = true;
    public volatile String userId;

    @Override
    public void logEvent(String origin, String name, Bundle params, boolean autoLogging,
            boolean fromApp, long timestamp) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Event(origin, name, copy));
        Log.i(TAG, "Logging event: origin=" + origin + ", name=" + name + ", params=" + copy);
        List<i1_2> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (i1_2 listener : current) {
            listener.onEvent(origin, name, copy, timestamp);
        }
    }

    @Override
    public void setUserProperty(String origin, String name, WrappedObject value, boolean fromApp,
            long timestamp) {
        Object v = WrappedObject.unwrap(value);
        userProperties.put(name, v);
        Log.i(TAG, "Setting user property: " + name + "=" + v);
    }

    @Override
    public void getUserProperties(String origin, String name, boolean includeInternal, u0_2 result) {
        Bundle bundle = new Bundle();
        synchronized (userProperties) {
            for (Map.Entry<String, Object> e : userProperties.entrySet()) {
                if (name == null || name.equals(e.getKey())) {
                    bundle.putString(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        result.k0(bundle);
    }

    @Override
    public void setMeasurementEnabled(boolean enabled, long timestamp) {
        measurementEnabled = enabled;
        Log.i(TAG, "Setting measurementEnabled: " + enabled);
    }

    @Override
    public void setUserId(String id, long timestamp) {
        userId = id;
        Log.i(TAG, "Setting user id: " + id);
    }

    @Override
    public void registerOnMeasurementEventListener(i1_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
}
