// Adapter: ComposeUiNode.Companion's node setters under the invented name uinode.UiNodeSetters; each field is
// the u2.g_2 adapter of the same library setter.
package uinode;

public final class UiNodeSetters {
    public static final u2.NodeConstructorImpl CONSTRUCTOR = u2.g_2.b;
    public static final u2.NodeSetterImpl SET_KEY_HASH = u2.g_2.i;
    public static final u2.NodeSetterImpl SET_LOCALS = u2.g_2.e;
    public static final u2.NodeSetterImpl SET_MEASURE_POLICY = u2.g_2.f;
    public static final u2.NodeConstructorImpl constructor = u2.g_2.b;
    public static final u2.NodeConstructorImpl nodeConstructor = u2.g_2.b;
    public static final u2.NodeSetterImpl setCompositeKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setLocalMap = u2.g_2.e;
    public static final u2.NodeSetterImpl setLocalValues = u2.g_2.e;
    public static final u2.NodeSetterImpl setMeasurePolicy = u2.g_2.f;
    public static final u2.NodeSetterImpl setCompositionLocals = u2.g_2.e;
    public static final u2.NodeSetterImpl setCompositionLocalMap = u2.g_2.e;
    public static final u2.NodeSetterImpl setLocals = u2.g_2.e;

    private UiNodeSetters() {
    }
}
