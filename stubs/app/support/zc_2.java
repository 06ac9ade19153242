// Stand-in: an R8-merged class under the shrunk name app.support.zc_2: one of ML Kit's log-event
// types (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders)
// and Okio's hex-digit decoding (a), which ProtocolHelper.decodeHex uses.
package app.support;

public final class zc_2 {
    private zc_2() {
    }

    /** The value of one hex digit (0-9, a-f, A-F), as Okio's decodeHexDigit gives it. */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
