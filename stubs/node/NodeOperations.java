// Adapter: ComposeUiNode.Companion's node setters under the invented name node.NodeOperations; each field is
// the u2.g_2 adapter of the same library setter.
package node;

public final class NodeOperations {
    public static final u2.NodeConstructorImpl nodeFactory = u2.g_2.b;
    public static final u2.NodeSetterImpl setCompositeKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setCompositionLocalMap = u2.g_2.e;
    public static final u2.NodeSetterImpl setMeasurePolicy = u2.g_2.f;

    private NodeOperations() {
    }
}
