// Adapter: an ExoPlayer pattern (MediaCodecUtil's profile pattern) under the shrunk name kr1.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class kr1 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private kr1() {
    }
}
