// Stand-in: Konfetti's Particle (nl.dionsegijn.konfetti.core.Particle: where and how to draw one piece
// of confetti) under the invented name shapes.ShapeItem; scale is the library's scaleX. Konfetti is
// not on the class path (it can't be had here).
package shapes;

import shapekinds.ShapeKind;

public final class ShapeItem {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scale;
    public final ShapeKind kind;

    public ShapeItem(float x, float y, float width, float height, int color, float rotation, float scale, ShapeKind kind) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scale = scale;
        this.kind = kind;
    }
}
