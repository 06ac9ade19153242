// Stand-in: Firebase Analytics' FirebaseAnalytics (can't be had here). Events go to
// android.util.Log (tag "FA") through the in-process measurement client a (j1_2, see
// LogMeasurementService, which also keeps them). a(Bundle, String) is the shrunk build's name of
// logEvent(String, Bundle).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.j1_2;

public final class FirebaseAnalytics {
    public final j1_2 a;

    public FirebaseAnalytics(j1_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        synchronized (analytics.AnalyticsInstance.lock) {
            if (analytics.AnalyticsInstance.instance == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                analytics.AnalyticsInstance.instance = new FirebaseAnalytics(new j1_2(app));
            }
            return analytics.AnalyticsInstance.instance;
        }
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    public void setUserId(String id) {
        a.f(new com.google.android.gms.internal.measurement.n1_2(a, id, 0));
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.f(new com.google.android.gms.internal.measurement.p1_2(a, enabled, 0));
    }
}
