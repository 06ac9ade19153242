// Adapter: Tink's Bytes (an immutable byte string) under the shrunk name le1: b() a copy.
package com.google.android.gms.internal.ads;

public final class le1 {
    private final byte[] data;

    public le1(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}
