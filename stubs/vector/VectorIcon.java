// Adapter: Compose's ImageVector under the invented name vector.VectorIcon; j2.f_2, which carries the
// library's own ImageVector, is one.
package vector;

public interface VectorIcon {
    androidx.compose.ui.graphics.vector.ImageVector imageVector();
}
