// Stand-in: an ML Kit internal class under its shrunk name ag_2 (can't be had here: no ML Kit model on this machine): a rotated box: q angle in
// degrees, s and t the origin corner, u width and r height.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ag_2 {
    private final float angle;
    private final int left;
    private final int top;
    private final float width;
    private final float height;

    public ag_2(float angle, int left, int top, float width, float height) {
        this.angle = angle;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public final float q() {
        return angle;
    }

    public final float r() {
        return height;
    }

    public final int s() {
        return left;
    }

    public final int t() {
        return top;
    }

    public final float u() {
        return width;
    }
}
