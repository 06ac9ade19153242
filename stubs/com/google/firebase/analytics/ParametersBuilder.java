// Stand-in: Firebase Analytics' ParametersBuilder (the Kotlin extensions, can't be had here):
// builds an event's parameter Bundle. The files also use it under the names params.ParamsBuilder,
// app.analytics.EventParams, app.common.c_2 and bf.c_2 (subclasses that add the shrunk build's names).
package com.google.firebase.analytics;

import android.os.Bundle;

public class ParametersBuilder {
    public final Bundle bundle = new Bundle();

    public ParametersBuilder() {
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public void param(String key, long value) {
        bundle.putLong(key, value);
    }

    public void param(String key, double value) {
        bundle.putDouble(key, value);
    }

    public void param(String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }
}
