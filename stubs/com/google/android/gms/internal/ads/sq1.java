// Adapter: ExoPlayer's MediaCodecAdapter.Configuration under the shrunk name sq1: a the codec info
// (a its name), b the media format, c the track format (l its MIME type), d the output surface.
package com.google.android.gms.internal.ads;

import android.media.MediaFormat;
import android.view.Surface;

public final class sq1 {
    /** The codec's info: a is its name. */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }

    /** The track's format: l is its sample MIME type. */
    public static final class TrackFormat {
        public final String l;

        public TrackFormat(String sampleMimeType) {
            this.l = sampleMimeType;
        }
    }

    public final CodecInfo a;
    public final MediaFormat b;
    public final TrackFormat c;
    public final Surface d;

    public sq1(CodecInfo a, MediaFormat b, TrackFormat c, Surface d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
