// Adapter: androidx.compose.ui.node.ComposeUiNode under the shrunk name u2.h_2; t0_3 is its
// Companion, the library's own.
package u2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion t0_3 = ComposeUiNode.Companion;

    private h_2() {
    }
}
