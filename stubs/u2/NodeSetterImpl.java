// Adapter: a ComposeUiNode setter of the library (androidx.compose.ui.node.ComposeUiNode.Companion)
// seen under the files' setter names; invoke hands on to it.
package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterImpl implements app.callbacks.NodeSetter, j2.f0_2, app.keys.KeyHashSetter,
        nodeops.CompositeKeyHashSetter, layoutnode.HashSetter, app.update.NodeUpdater {
    private final Function2 setter;

    public NodeSetterImpl(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
