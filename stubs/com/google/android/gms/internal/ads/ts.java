// Adapter: ExoPlayer's MimeTypes under the shrunk name ts: h(mime) tells whether a MIME type is a
// video type.
package com.google.android.gms.internal.ads;

public final class ts {
    private ts() {
    }

    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
