// Adapter: a wrapper that the shrunk build merged into the ads package under the name xy: holds a
// value with a kind number.
package com.google.android.gms.internal.ads;

public final class xy {
    public final int kind;
    public final Object value;

    public xy(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
