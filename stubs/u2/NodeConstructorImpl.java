// Adapter: ComposeUiNode.Constructor of the library seen under the files' constructor names;
// invoke hands on to it.
package u2;

import kotlin.jvm.functions.Function0;

public final class NodeConstructorImpl implements app.layoutnode.NodeConstructor, o2.h_2,
        app.nodefactory.NodeFactory, factories.ComposeNodeConstructor {
    private final Function0<?> constructor;

    public NodeConstructorImpl(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
