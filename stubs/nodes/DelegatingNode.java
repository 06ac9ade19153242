// Adapter: Compose ui's DelegatingNode (androidx.compose.ui.node.DelegatingNode, a Modifier.Node that
// hands events on to the nodes it delegates to) under the invented name nodes.DelegatingNode. delegate
// and getCoroutineScope are the library's own; isNodeAttached is the library's isAttached, kept as a
// field (set on attach, cleared on detach) as the files read it.
package nodes;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    public boolean isNodeAttached;

    @Override
    public void onAttach() {
        super.onAttach();
        isNodeAttached = true;
    }

    @Override
    public void onDetach() {
        isNodeAttached = false;
        super.onDetach();
    }
}
