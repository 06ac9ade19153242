// Adapter: Compose ui's TextStyle (androidx.compose.ui.text.TextStyle, a final class) under the
// invented name richtext.TextOverflow, which the shrunk build gave the style argument of BasicText
// (app.settings.ui.ComposableContentLambda); it carries one TextStyle (of(style)), which
// content.ComposableLambda hands on to the library.
package richtext;

import androidx.compose.ui.text.TextStyle;

public final class TextOverflow {
    public final TextStyle style;

    public TextOverflow(TextStyle style) {
        this.style = style;
    }

    public static TextOverflow of(TextStyle style) {
        return style == null ? null : new TextOverflow(style);
    }
}
