// Adapter: protobuf-lite's ByteString under the shrunk name we1: X the empty string of bytes,
// Q(bytes, offset, length) a copy (ue1), c() its bytes.
package com.google.android.gms.internal.ads;

public abstract class we1 {
    public static final we1 X = new ue1(new byte[0]);

    public static ue1 Q(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ue1(copy);
    }

    public abstract int size();

    public abstract byte[] toByteArray();

    public byte[] c() {
        return toByteArray();
    }
}
