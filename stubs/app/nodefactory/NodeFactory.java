// Adapter: ComposeUiNode.Constructor (a kotlin Function0 that makes a node) under the invented
// name app.nodefactory.NodeFactory, which every other "NodeFactory" name points at.
package app.nodefactory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
