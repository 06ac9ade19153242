// Adapter: ComposeUiNode.SetCompositeKeyHash (a kotlin Function2 that the Composer applies to a
// node) under the invented name nodeops.CompositeKeyHashSetter.
package nodeops;

public interface CompositeKeyHashSetter extends app.callbacks.NodeSetter {
}
