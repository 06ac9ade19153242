// Adapter: Compose's Composer.Empty (the marker of an empty slot) under the invented name
// material.ThemeDefaults, the type of app.ui.util.ComposeUtilKt.empty; one class with ia.y_2, which
// implements it (ia.y_2.empty() is the marker).
package material;

public interface ThemeDefaults {
}
