// Stand-in: the Mobile Ads SDK's paid-event storage (can't be had here) under the shrunk name
// ny0: f(context) gives it; g() clears it; f is its preference store (b(key) removes a key).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class ny0 {
    /** A preference file; b(key) removes a key. */
    public static final class Prefs {
        public final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void b(String key) {
            preferences.edit().remove(key).commit();
        }
    }

    private static ny0 instance;

    public final Prefs f;

    private ny0(Context context) {
        this.f = new Prefs(context.getSharedPreferences("admob_paid_storage", Context.MODE_PRIVATE));
    }

    public static synchronized ny0 f(Context context) {
        if (instance == null) {
            instance = new ny0(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void g() throws IOException {
        f.preferences.edit().clear().commit();
    }
}
