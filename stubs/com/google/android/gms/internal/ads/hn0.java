// Adapter: Tink's AesCtrHmacAeadParameters.Builder under the shrunk name hn0: f AES key size, j
// HMAC key size, k IV size, n tag size, x0 hash type, y0 variant; s() builds the parameters. The
// shrunk build's kind number is kept as given.
package com.google.android.gms.internal.ads;

public final class hn0 {
    /** Tink's AesCtrHmacAeadParameters. */
    public static final class Parameters extends t51 {
        public final int aesKeySize;
        public final int hmacKeySize;
        public final int ivSize;
        public final int tagSize;
        public final Object hashType;
        public final Object variant;

        Parameters(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, Object hashType, Object variant) {
            this.aesKeySize = aesKeySize;
            this.hmacKeySize = hmacKeySize;
            this.ivSize = ivSize;
            this.tagSize = tagSize;
            this.hashType = hashType;
            this.variant = variant;
        }
    }

    public final int kind;
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public Object x0;
    public Object y0;

    public hn0(int kind) {
        this.kind = kind;
    }

    public hn0 f(int size) {
        aesKeySize = size;
        return this;
    }

    public hn0 j(int size) {
        hmacKeySize = size;
        return this;
    }

    public hn0 k(int size) {
        ivSize = size;
        return this;
    }

    public hn0 n(int size) {
        tagSize = size;
        return this;
    }

    public t51 s() {
        return new Parameters(aesKeySize, hmacKeySize, ivSize, tagSize, x0, y0);
    }
}
