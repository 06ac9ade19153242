// Adapter: Compose ui-text's FontListFontFamily (FontFamily(fonts)) under the shrunk name g3.v_2,
// holding the library's own FontFamily (family) made from the fonts' library Fonts.
package g3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    /** The library's own FontFamily. */
    public final FontFamily family;

    public v_2(List<?> fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add(font instanceof q_2 ? ((q_2) font).font : (Font) font);
        }
        this.family = b3.TextStyleCalls.family(list);
    }
}
