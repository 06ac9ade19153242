// Adapter: Compose Material's ButtonDefaults under the invented name app.ui.theme.ButtonDefaults:
// contentPadding is ContentPadding, buttonColors and textButtonColors are buttonColors (the files
// give textButtonColors the four colours of buttonColors), handed on to the library's own.
package app.ui.theme;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final z0.v0_2 contentPadding = j1.n0_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return j1.n0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer,
                changed, defaults);
    }

    public static ButtonColors textButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer,
                changed, defaults);
    }
}
