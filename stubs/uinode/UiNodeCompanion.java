// Adapter: ComposeUiNode.Companion's node setters under the invented name uinode.UiNodeCompanion; each field is
// the u2.g_2 adapter of the same library setter.
package uinode;

public final class UiNodeCompanion {
    public static final u2.NodeConstructorImpl CONSTRUCTOR = u2.g_2.b;
    public static final u2.NodeSetterImpl SET_COMPOSITE_KEY_HASH = u2.g_2.i;
    public static final u2.NodeSetterImpl SET_LOCAL_MAP = u2.g_2.e;
    public static final u2.NodeSetterImpl SET_MEASURE_POLICY = u2.g_2.f;
    public static final u2.NodeConstructorImpl constructor = u2.g_2.b;
    public static final u2.NodeSetterImpl setKeyHash = u2.g_2.i;
    public static final u2.NodeSetterImpl setLocalMap = u2.g_2.e;
    public static final u2.NodeSetterImpl setMeasurePolicy = u2.g_2.f;

    private UiNodeCompanion() {
    }
}
