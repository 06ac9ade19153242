// Adapter: Tink's AesEaxParameters under the shrunk name v61: b the IV size in bytes, c the
// variant.
package com.google.android.gms.internal.ads;

public final class v61 extends t51 {
    public final int b;
    public final Object c;

    public v61(int ivSizeBytes, Object variant) {
        this.b = ivSizeBytes;
        this.c = variant;
    }
}
