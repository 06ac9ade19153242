// Stand-in: the onGloballyPositioned member of Compose ui's GlobalPositionAwareModifierNode under the
// invented name nodes.PositionAwareNode, taking the coordinator as nodes.NodeCoordinator (the
// library's coordinates can't be seen as one from Java, so the library does not call it).
package nodes;

public interface PositionAwareNode {
    void onCoordinatesAvailable(NodeCoordinator coordinates);
}
