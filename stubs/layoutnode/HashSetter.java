// Adapter: ComposeUiNode.SetCompositeKeyHash (a kotlin Function2 that the Composer applies to a
// node) under the invented name layoutnode.HashSetter.
package layoutnode;

public interface HashSetter extends app.callbacks.NodeSetter {
}
