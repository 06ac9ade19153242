// Stand-in: ML Kit's shaded protobuf ByteString under its shrunk name ii_2 (can't be had here: no ML Kit model on this machine): f is size, c the
// byte at an index.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ii_2 {
    private final byte[] bytes;

    public ii_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int f() {
        return bytes.length;
    }

    public final byte c(int index) {
        return bytes[index];
    }
}
