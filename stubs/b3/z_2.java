// Adapter: Compose ui-text's TextLayoutResult under the shrunk name b3.z_2, holding the library's own
// result, with R8's member names: d() = didOverflowHeight, e() = didOverflowWidth.
package b3;

import androidx.compose.ui.text.TextLayoutResult;

public final class z_2 {
    public final TextLayoutResult result;

    public z_2(TextLayoutResult result) {
        this.result = result;
    }

    /** didOverflowHeight */
    public final boolean d() {
        return result.getDidOverflowHeight();
    }

    /** didOverflowWidth */
    public final boolean e() {
        return result.getDidOverflowWidth();
    }
}
