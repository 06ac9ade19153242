// Adapter: ExoPlayer's Util statics, which the shrunk build merged into the ads package under the
// name e01: a is the platform SDK level, l the CRC-8 table (polynomial 0x07) that FLAC frame
// headers use.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class e01 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int[] l = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int j = 0; j < 8; j++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            l[i] = crc;
        }
    }

    private e01() {
    }
}
