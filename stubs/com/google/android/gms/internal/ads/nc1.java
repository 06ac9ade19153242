// Adapter: Tink's ChaCha20Poly1305Key proto under the shrunk name nc1: y(bytes, registry) parses
// it (version varint field 1, key bytes field 3), v() the version, z() the key value.
package com.google.android.gms.internal.ads;

/**
 * Parses the key proto by hand, keeping varint field 1 and bytes field 3.
 */
public final class nc1 {
    private final int version;
    private final we1 keyValue;

    private nc1(int version, we1 keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static nc1 y(we1 bytes, gf1 registry) throws ag1 {
        byte[] data = bytes.toByteArray();
        int version = 0;
        we1 keyValue = we1.X;
        int pos = 0;
        while (pos < data.length) {
            int tag = data[pos++] & 0xFF;
            int field = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                int value = 0;
                int shift = 0;
                int b;
                do {
                    if (pos >= data.length) throw ag1.f();
                    b = data[pos++] & 0xFF;
                    value |= (b & 0x7F) << shift;
                    shift += 7;
                } while ((b & 0x80) != 0);
                if (field == 1) version = value;
            } else if (wireType == 2) {
                if (pos >= data.length) throw ag1.f();
                int length = data[pos++] & 0xFF;
                // Protobuf-lite reads multi-byte lengths; this stub treats any length over 127 as
                // truncation.
                if (length > 127 || pos + length > data.length) throw ag1.f();
                if (field == 3) keyValue = we1.Q(data, pos, length);
                pos += length;
            } else {
                throw new ag1("Protocol message contained an invalid tag.");
            }
        }
        return new nc1(version, keyValue);
    }

    public int v() {
        return version;
    }

    public we1 z() {
        return keyValue;
    }
}
