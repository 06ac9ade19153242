// Adapter: Compose ui's SemanticsProperties under the shrunk name z2.p_2, with R8's field names:
// e = HorizontalScrollAxisRange, f = VerticalScrollAxisRange, the library's own keys.
package z2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class p_2 {
    public static final SemanticsPropertyKey e = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    public static final SemanticsPropertyKey f = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private p_2() {
    }
}
