// Adapter: ComposeUiNode.SetCompositeKeyHash (a kotlin Function2 that the Composer applies to a
// node) under the invented name app.keys.KeyHashSetter.
package app.keys;

public interface KeyHashSetter extends app.callbacks.NodeSetter {
}
