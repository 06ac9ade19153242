// Adapter: Compose ui-text's Font (a font resource) under the shrunk name g3.q_2, holding the
// library's own Font (font); made by app.support.w0_2.a.
package g3;

import androidx.compose.ui.text.font.Font;

public final class q_2 {
    /** The library's own Font. */
    public final Font font;

    public q_2(Font font) {
        this.font = font;
    }
}
