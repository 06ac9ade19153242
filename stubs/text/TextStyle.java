// Adapter: Compose ui-text's TextStyle under the invented name text.TextStyle; one line of classes
// with typography.TextAppearance, which holds the library's TextStyle.
package text;

public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
