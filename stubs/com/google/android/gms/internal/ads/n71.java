// Adapter: Tink's ChaCha20Poly1305Parameters under the shrunk name n71: a is its variant.
package com.google.android.gms.internal.ads;

public final class n71 extends t51 {
    public final Object a;

    public n71(Object variant) {
        this.a = variant;
    }
}
