// Adapter: Compose Material's ContentAlpha under the invented name app.support.AlphaLevels. The name
// is the files' own and does not follow the library's: where the files call disabled(composer) the
// library's text field colours read ContentAlpha.high (see theme.FieldColors for the places). It
// hands on to the library's value, which follows the theme's light/dark and the content colour.
package app.support;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    /** ContentAlpha.high. */
    public static float disabled(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, 6);
    }
}
