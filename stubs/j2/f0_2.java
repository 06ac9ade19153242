// Adapter: the class of ComposeUiNode's setter lambdas (SetMeasurePolicy, SetCompositeKeyHash ...)
// under the shrunk name j2.f0_2: a kotlin Function2 that the Composer applies to a node.
// u2.NodeSetterImpl, which hands on to the library's own setters, is one.
package j2;

public interface f0_2 extends app.callbacks.NodeSetter {
}
