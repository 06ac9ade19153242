// Adapter: ComposeUiNode.Companion's node setters under the shrunk name u2.g_2: b Constructor,
// c SetModifier, e SetCompositionLocalMap (setResolvedCompositionLocals), f SetMeasurePolicy,
// i SetCompositeKeyHash. Each hands on to the library's own.
package u2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final NodeConstructorImpl b = new NodeConstructorImpl(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterImpl c = new NodeSetterImpl(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterImpl e = new NodeSetterImpl(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterImpl f = new NodeSetterImpl(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterImpl i = new NodeSetterImpl(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}
