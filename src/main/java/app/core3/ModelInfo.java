/*
 * Immutable snapshot of a model's settings, copied in the constructor from the eleven values a to
 * k of a k8_2, each cast to its declared type.
 */
package app.core3;

import com.google.android.gms.internal.ads.k8_2;

public final class ModelInfo {

    public final String name;
    public final String version;
    public final String source;
    public final String path;
    public final ImmutableList type;
    public final String hash;
    public final Boolean enabled;
    public final Boolean trackingEnabled;
    public final Boolean debugEnabled;
    public final Integer sizeLimit;
    public final Integer timeoutMillis;

    public ModelInfo(final k8_2 arg) {
        // A value of the wrong type throws ClassCastException here; null values pass the casts and
        // are stored as null.
        name = (String) arg.a;
        version = (String) arg.b;
        source = (String) arg.c;
        path = (String) arg.d;
        type = (ImmutableList) arg.e;
        hash = (String) arg.f;
        enabled = (Boolean) arg.g;
        trackingEnabled = (Boolean) arg.h;
        debugEnabled = (Boolean) arg.i;
        sizeLimit = (Integer) arg.j;
        timeoutMillis = (Integer) arg.k;
    }
}
