// Adapter: Tink's AesCtrHmacAeadKeyFormat proto under the shrunk name pb1: x(bytes, registry)
// parses it; y() the AES-CTR part (v() key size, z().v() IV size), z() the HMAC part (w()
// version, v() key size, B() its params: v() tag size, w() hash type). The parse reads the
// nested varint fields in proto wire form.
package com.google.android.gms.internal.ads;

public final class pb1 {
    /** AES-CTR params: v() the IV size. */
    public static final class CtrParams {
        final int ivSize;

        CtrParams(int ivSize) {
            this.ivSize = ivSize;
        }

        public int v() {
            return ivSize;
        }
    }

    /** The AES-CTR key format: v() key size, z() params. */
    public static final class CtrFormat {
        final int keySize;
        final CtrParams params;

        CtrFormat(int keySize, CtrParams params) {
            this.keySize = keySize;
            this.params = params;
        }

        public int v() {
            return keySize;
        }

        public CtrParams z() {
            return params;
        }
    }

    /** HMAC params: v() tag size, w() hash type. */
    public static final class HmacParams {
        final int tagSize;
        final int hash;

        HmacParams(int hash, int tagSize) {
            this.hash = hash;
            this.tagSize = tagSize;
        }

        public int v() {
            return tagSize;
        }

        public int w() {
            return hash;
        }
    }

    /** The HMAC key format: w() version, v() key size, B() params. */
    public static final class HmacFormat {
        final int version;
        final int keySize;
        final HmacParams params;

        HmacFormat(int version, int keySize, HmacParams params) {
            this.version = version;
            this.keySize = keySize;
            this.params = params;
        }

        public int w() {
            return version;
        }

        public int v() {
            return keySize;
        }

        public HmacParams B() {
            return params;
        }
    }

    private final CtrFormat ctr;
    private final HmacFormat hmac;

    private pb1(CtrFormat ctr, HmacFormat hmac) {
        this.ctr = ctr;
        this.hmac = hmac;
    }

    public CtrFormat y() {
        return ctr;
    }

    public HmacFormat z() {
        return hmac;
    }

    // Reads the varint and nested fields of a message into an int[32] (varints) and byte[][32]
    // (nested messages), by field number.
    private static void read(byte[] data, int from, int to, long[] ints, byte[][] nested) throws ag1 {
        int pos = from;
        while (pos < to) {
            long tag = 0;
            int shift = 0;
            int b;
            do {
                if (pos >= to) throw ag1.f();
                b = data[pos++] & 0xFF;
                tag |= (long) (b & 0x7F) << shift;
                shift += 7;
            } while ((b & 0x80) != 0);
            int field = (int) (tag >>> 3);
            int wire = (int) (tag & 7);
            long value = 0;
            shift = 0;
            do {
                if (pos >= to) throw ag1.f();
                b = data[pos++] & 0xFF;
                value |= (long) (b & 0x7F) << shift;
                shift += 7;
            } while ((b & 0x80) != 0);
            if (wire == 0) {
                if (field < ints.length) ints[field] = value;
            } else if (wire == 2) {
                if (value < 0 || pos + value > to) throw ag1.f();
                if (field < nested.length) {
                    nested[field] = java.util.Arrays.copyOfRange(data, pos, pos + (int) value);
                }
                pos += (int) value;
            } else {
                throw new ag1("Protocol message contained an invalid tag.");
            }
        }
    }

    public static pb1 x(we1 bytes, gf1 registry) throws ag1 {
        byte[] data = bytes.toByteArray();
        long[] top = new long[8];
        byte[][] topNested = new byte[8][];
        read(data, 0, data.length, top, topNested);
        long[] ctrInts = new long[8];
        byte[][] ctrNested = new byte[8][];
        if (topNested[1] != null) read(topNested[1], 0, topNested[1].length, ctrInts, ctrNested);
        long[] ctrParamInts = new long[8];
        if (ctrNested[1] != null) read(ctrNested[1], 0, ctrNested[1].length, ctrParamInts, new byte[8][]);
        long[] hmacInts = new long[8];
        byte[][] hmacNested = new byte[8][];
        if (topNested[2] != null) read(topNested[2], 0, topNested[2].length, hmacInts, hmacNested);
        long[] hmacParamInts = new long[8];
        if (hmacNested[1] != null) read(hmacNested[1], 0, hmacNested[1].length, hmacParamInts, new byte[8][]);
        return new pb1(new CtrFormat((int) ctrInts[2], new CtrParams((int) ctrParamInts[1])),
                new HmacFormat((int) hmacInts[3], (int) hmacInts[2],
                        new HmacParams((int) hmacParamInts[1], (int) hmacParamInts[2])));
    }
}
