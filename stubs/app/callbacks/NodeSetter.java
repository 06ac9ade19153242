// Adapter: one of ComposeUiNode's setters (a kotlin Function2<ComposeUiNode, V, Unit> that the
// Composer applies to a node) under the invented name app.callbacks.NodeSetter, which every other
// "NodeSetter" name of the files points at.
package app.callbacks;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
