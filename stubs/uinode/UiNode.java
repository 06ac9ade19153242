// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name uinode.UiNode; COMPANION,
// Companion and companion are its Companion, the library's own.
package uinode;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;

    private UiNode() {
    }
}
