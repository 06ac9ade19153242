// Adapter: Tink's ChaCha20Poly1305KeyFormat proto under the shrunk name oc1: w() its default
// instance, c() its bytes (empty: the format has no fields).
package com.google.android.gms.internal.ads;

public final class oc1 {
    private static final oc1 DEFAULT = new oc1();

    public static oc1 w() {
        return DEFAULT;
    }

    public we1 c() {
        return we1.X;
    }
}
