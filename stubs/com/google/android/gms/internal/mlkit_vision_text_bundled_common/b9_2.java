// Stand-in: an ML Kit internal class under its shrunk name b9_2 (can't be had here: no ML Kit model on this machine): a frame's width and height.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class b9_2 {
    public final int width;
    public final int height;

    public b9_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
