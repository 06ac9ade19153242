// Stand-in: the onPlaced member of Compose ui's LayoutAwareModifierNode under the invented name
// nodes.PlacementAwareNode, taking the coordinator as nodes.NodeCoordinator (the library's
// coordinates can't be seen as one from Java, so the library does not call it).
package nodes;

public interface PlacementAwareNode {
    void onPlaced(NodeCoordinator coordinates);
}
