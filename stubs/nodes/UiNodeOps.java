// Adapter: ComposeUiNode.Companion's node setters under the invented name nodes.UiNodeOps; each field is
// the u2.g_2 adapter of the same library setter.
package nodes;

public final class UiNodeOps {
    public static final u2.NodeConstructorImpl CONSTRUCTOR = u2.g_2.b;
    public static final u2.NodeSetterImpl SET_KEY_HASH = u2.g_2.i;
    public static final u2.NodeSetterImpl SET_LOCALS = u2.g_2.e;
    public static final u2.NodeSetterImpl SET_MEASURE_POLICY = u2.g_2.f;
    public static final u2.NodeConstructorImpl factory = u2.g_2.b;
    public static final u2.NodeSetterImpl setCompositeKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setCompositionLocals = u2.g_2.e;
    public static final u2.NodeSetterImpl setMeasurePolicy = u2.g_2.f;

    private UiNodeOps() {
    }
}
