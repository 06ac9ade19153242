// Adapter: ComposeUiNode.Companion's node setters under the invented name node.ComposeNodeSetters; each field is
// the u2.g_2 adapter of the same library setter.
package node;

public final class ComposeNodeSetters {
    public static final u2.NodeConstructorImpl constructor = u2.g_2.b;
    public static final u2.NodeSetterImpl setCompositeKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setCompositionLocals = u2.g_2.e;
    public static final u2.NodeSetterImpl setMeasurePolicy = u2.g_2.f;

    private ComposeNodeSetters() {
    }
}
