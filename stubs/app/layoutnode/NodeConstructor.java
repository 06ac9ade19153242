// Adapter: ComposeUiNode.Constructor (a kotlin Function0 that makes a node) under the invented
// name app.layoutnode.NodeConstructor, which every other "NodeConstructor" name points at.
package app.layoutnode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
