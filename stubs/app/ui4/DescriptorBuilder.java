// Stand-in: Compose foundation's FocusableSemanticsNode (internal to the library) under the invented
// name app.ui4.DescriptorBuilder: publishes whether the node is focused (the library's Focused key)
// and a request-focus action that asks the focus system for this node (the library's own
// requestFocus of a FocusRequesterModifierNode).
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNodeKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import semantics.SemanticsConfig;

public final class DescriptorBuilder extends Modifier.Node implements FocusRequesterModifierNode {
    public boolean isFocused;

    public void applySemantics(SemanticsConfig semantics) {
        semantics.set(SemanticsProperties.INSTANCE.getFocused(), isFocused);
        semantics.set(SemanticsActions.INSTANCE.getRequestFocus(),
                new AccessibilityAction<>(null, () -> FocusRequesterModifierNodeKt.requestFocus(this)));
    }
}
