// Stand-in: a byte reader that the shrunk build merged into the ads package (it is ExoPlayer's
// ParsableByteArray; the Mobile Ads SDK that carries it can't be had here) under the shrunk name
// lw0: a the data, b the position, c the limit; big-endian reads.
package com.google.android.gms.internal.ads;

public final class lw0 {
    public byte[] a;
    public int b;
    public int c;

    public lw0() {
        this(new byte[0]);
    }

    public lw0(int limit) {
        this(new byte[limit]);
    }

    public lw0(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** setPosition */
    public void i(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** skipBytes */
    public void j(int count) {
        i(b + count);
    }

    /** readBytes */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int x() {
        return (u() << 8) | u();
    }

    /** readUnsignedInt24 */
    public int v() {
        return (u() << 16) | (u() << 8) | u();
    }

    /** readInt */
    public int p() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    /** readUnsignedInt */
    public long B() {
        return p() & 0xFFFFFFFFL;
    }

    /** readLong */
    public long A() {
        return (B() << 32) | B();
    }

    /** readUtf8EncodedLong: a UTF-8-style variable-length number (FLAC frame/sample numbers). */
    public long D() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[b + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        b += length;
        return value;
    }
}
