// Adapter: Konfetti's Particle (nl.dionsegijn.konfetti.core.Particle: where and how to draw one piece
// of confetti) under the invented name shapes.ShapeItem; hands on to the real Particle, held in
// particle (a final Kotlin data class), whose values it gives as the fields the app's drawing reads
// (scale is the library's scaleX, kind its shape: see shapekinds.ShapeKind). The library's
// KonfettiView draws its own particles; nothing in the app makes a ShapeItem.
package shapes;

import nl.dionsegijn.konfetti.core.Particle;
import shapekinds.ShapeKind;

public final class ShapeItem {
    public final Particle particle;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scale;
    public final ShapeKind kind;

    public ShapeItem(Particle particle) {
        this.particle = particle;
        this.x = particle.getX();
        this.y = particle.getY();
        this.width = particle.getWidth();
        this.height = particle.getHeight();
        this.color = particle.getColor();
        this.rotation = particle.getRotation();
        this.scale = particle.getScaleX();
        this.kind = ShapeKind.of(particle.getShape());
    }

    public ShapeItem(float x, float y, float width, float height, int color, float rotation, float scale, ShapeKind kind) {
        this(new Particle(x, y, width, height, color, rotation, scale, kind.shape(), 255));
    }
}
