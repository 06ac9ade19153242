// Adapter: Compose Material's ButtonDefaults under the invented name material.ButtonStyles:
// contentPadding is ContentPadding (as j1.n0_2.a); colors and outlinedButtonColors are buttonColors
// with the four colours the files give (background, content, disabled background, disabled content),
// as a material.ButtonPalette on the library's own; cardElevation(elevation) is a card's resting
// elevation (material.CardElevationSpec; bit 0 of the defaults mask gives 1 dp, Material 3's).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final z0.v0_2 contentPadding = j1.n0_2.a;

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonPalette(j1.MaterialCalls.buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, composer, changed, defaults));
    }

    public static ButtonPalette outlinedButtonColors(long backgroundColor, long contentColor,
            long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return colors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
                defaults);
    }

    public static CardElevationSpec cardElevation(float defaultElevation, Composer composer, int defaults) {
        return new CardElevationSpec((defaults & 1) != 0 ? 1 : defaultElevation);
    }
}
