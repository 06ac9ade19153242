// Stand-in: Konfetti's Shape (nl.dionsegijn.konfetti.core.models.Shape, the form of a piece of
// confetti) under the invented name shapekinds.ShapeKind. Konfetti is not on the class path (it can't
// be had here).
package shapekinds;

public interface ShapeKind {
}
