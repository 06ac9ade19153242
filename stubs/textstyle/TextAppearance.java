// Adapter: Compose ui-text's TextStyle under the invented name textstyle.TextAppearance; one line of
// classes with typography.TextAppearance, which holds the library's TextStyle.
package textstyle;

import androidx.compose.ui.text.TextStyle;

public class TextAppearance extends typography.TextAppearance {
    public TextAppearance(TextStyle style) {
        super(style);
    }
}
