// Adapter: Compose ui's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode) under the
// invented name nodes.SemanticsAwareNode: the library's applySemantics(receiver) hands on to
// applySemantics(SemanticsConfig), with the library's receiver seen as a semantics.SemanticsConfig.
package nodes;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.SemanticsConfig;

public interface SemanticsAwareNode extends SemanticsModifierNode {
    void applySemantics(SemanticsConfig semantics);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(SemanticsConfig.of(receiver));
    }
}
