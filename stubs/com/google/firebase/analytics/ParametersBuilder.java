// Stand-in: Firebase Analytics' ParametersBuilder (the Kotlin extensions, can't be had here):
// builds an event's parameter Bundle.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class ParametersBuilder {
    public final Bundle bundle = new Bundle();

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
}
