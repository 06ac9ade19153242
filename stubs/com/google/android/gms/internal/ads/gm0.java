// Adapter: Tink's SecretBytes under the shrunk name gm0: g(bytes) copies key material; X holds it
// (le1), n() gives a copy.
package com.google.android.gms.internal.ads;

public final class gm0 {
    public final le1 X;

    private gm0(le1 bytes) {
        this.X = bytes;
    }

    public static gm0 g(byte[] bytes) {
        return new gm0(new le1(bytes));
    }

    public byte[] n() {
        return X.b();
    }
}
