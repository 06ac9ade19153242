// Adapter: Compose Material's LocalTextStyle under the invented name material.TextStyles
// (localTextStyle). The files cast its value to material.ProvidedTextStyle, so this local holds one;
// the theme (app.support.r1_2.h) provides the typography's body1 in it, as the library's MaterialTheme
// provides body1 in LocalTextStyle. (Styles that the library's components provide inside the theme
// reach the library's own LocalTextStyle only.) Its default is the library's default TextStyle.
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TextStyles {
    public static final CompositionLocal<Object> localTextStyle = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ProvidedTextStyle(new b3.b0_2(androidx.compose.ui.text.TextStyle.Companion.getDefault())));

    private TextStyles() {
    }
}
