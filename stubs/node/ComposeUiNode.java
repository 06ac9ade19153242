// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode; COMPANION,
// Companion and companion are its Companion, the library's own.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;

    private ComposeUiNode() {
    }
}
