// Adapter: Tink's AES-EAX primitive (AesEaxJce) under the shrunk name zd1: f its FIPS status;
// the constructor takes the IV size, the key and the output prefix (encryption itself is not
// used by the files).
package com.google.android.gms.internal.ads;

import app.crypto.FipsStatus;

public final class zd1 {
    public static final FipsStatus f = FipsStatus.ALGORITHM_NOT_FIPS;

    public final int ivSize;
    public final byte[] key;
    public final byte[] outputPrefix;

    public zd1(int ivSize, byte[] key, byte[] outputPrefix) {
        if (ivSize != 12 && ivSize != 16) {
            throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
        }
        this.ivSize = ivSize;
        this.key = key.clone();
        this.outputPrefix = outputPrefix.clone();
    }
}
