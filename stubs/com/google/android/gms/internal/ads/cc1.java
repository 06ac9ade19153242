// Adapter: Tink's AesEaxParams proto under the shrunk name cc1: w() a builder (nf1), z(params,
// ivSize) sets the IV size.
package com.google.android.gms.internal.ads;

public final class cc1 {
    public int ivSize;

    public static nf1 w() {
        return new nf1(new cc1());
    }

    public static void z(cc1 params, int ivSize) {
        params.ivSize = ivSize;
    }
}
