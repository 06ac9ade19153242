// Adapter: Compose ui-text's TextStyle under the invented name textstyle.TextStyleSpec; one line of
// classes with typography.TextAppearance, which holds the library's TextStyle.
package textstyle;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(TextStyle style) {
        super(style);
    }
}
