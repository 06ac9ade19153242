// Adapter: ComposeUiNode.Companion's node setters under the invented name node.NodeFactories; each field is
// the u2.g_2 adapter of the same library setter.
package node;

public final class NodeFactories {
    public static final u2.NodeConstructorImpl CONSTRUCTOR = u2.g_2.b;
    public static final u2.NodeSetterImpl SET_KEY_HASH = u2.g_2.i;
    public static final u2.NodeSetterImpl SET_LOCALS = u2.g_2.e;
    public static final u2.NodeSetterImpl SET_MEASURE_POLICY = u2.g_2.f;

    private NodeFactories() {
    }
}
