// Adapter: Compose Material's LocalContentColor (androidx.compose.material.ContentColorKt
// .getLocalContentColor()) under the invented name app.material.LocalContentColors, as the files use
// it: local.provides(color) takes the packed colour and gives the library's ProvidedValue of the
// boxed Color (the same local as j1.v0_2.a, whose provides takes an Object).
package app.material;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

public final class LocalContentColors {
    public static final Local local = new Local();

    private LocalContentColors() {
    }

    public static final class Local {
        private Local() {
        }

        public ProvidedValue<Color> provides(long color) {
            return ContentColorKt.getLocalContentColor().provides((Color) f2.ColorCalls.box(color));
        }
    }
}
