// Adapter: Tink's AesEaxKey proto under the shrunk name yb1: w() a builder (nf1), C(key, params)
// and D(key, value) set its fields, c() its bytes (version 0, params, key value, in proto wire
// form).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class yb1 {
    public cc1 params;
    public we1 keyValue = we1.X;

    public static nf1 w() {
        return new nf1(new yb1());
    }

    public static void C(yb1 key, cc1 params) {
        key.params = params;
    }

    public static void D(yb1 key, we1 value) {
        key.keyValue = value;
    }

    public we1 c() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (params != null) {
            out.write(0x12);
            out.write(2);
            out.write(0x08);
            out.write(params.ivSize);
        }
        byte[] key = keyValue.toByteArray();
        out.write(0x1A);
        out.write(key.length);
        out.write(key, 0, key.length);
        byte[] bytes = out.toByteArray();
        return we1.Q(bytes, 0, bytes.length);
    }
}
