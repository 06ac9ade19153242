// Adapter: Compose ui-graphics' DrawScope.Companion under the invented name drawing.DrawDefaults
// (companion is the library's own object).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawDefaults {
    public static final DrawScope.Companion companion = DrawScope.Companion;

    private DrawDefaults() {
    }
}
