// Adapter: Compose Material's ButtonColors (DefaultButtonColors) under the invented name
// material.ButtonPalette; one class with j1.x0_2, which holds the library's value and hands every
// member on to it.
package material;

import androidx.compose.material.ButtonColors;

public class ButtonPalette extends j1.x0_2 {
    public ButtonPalette(ButtonColors colors) {
        super(colors);
    }
}
