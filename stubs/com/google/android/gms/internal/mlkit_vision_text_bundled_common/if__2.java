// Stand-in: an ML Kit internal class under its shrunk name if__2 (can't be had here: no ML Kit model on this machine): a frame's metadata as the
// app reads it: X width, Y height, Z format code (1 to 3), w0 timestamp in milliseconds.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class if__2 {
    public final int X;
    public final int Y;
    public final int Z;
    public final long w0;

    public if__2(int width, int height, int format, long timestampMillis) {
        this.X = width;
        this.Y = height;
        this.Z = format;
        this.w0 = timestampMillis;
    }
}
