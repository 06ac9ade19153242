// Adapter: protobuf-lite's LiteralByteString under the shrunk name ue1: bytes held in an array.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class ue1 extends we1 {
    private final byte[] bytes;

    public ue1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ue1 && Arrays.equals(((ue1) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
