// Adapter: Compose's Density (androidx.compose.ui.unit.Density) under the invented name
// units.ScreenDensity; all its members are the library's own.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
