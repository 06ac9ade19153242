// Adapter: Compose's Shape (androidx.compose.ui.graphics.Shape) under the invented name
// outline.OutlineShape, a type only: its one instance (shapes.CornerShapes.DEFAULT) hands every call
// on to a library shape.
package outline;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
