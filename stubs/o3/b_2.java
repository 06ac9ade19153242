// Adapter: Compose's Density (androidx.compose.ui.unit.Density) under the shrunk name o3.b_2; all its
// members are the library's own.
package o3;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
