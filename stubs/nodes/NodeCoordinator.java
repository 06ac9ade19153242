// Stand-in: Compose ui's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator, internal to the
// library: the LayoutCoordinates of a layout node's modifier chain) under the invented name
// nodes.NodeCoordinator: a layout.LayoutCoords.
package nodes;

public interface NodeCoordinator extends layout.LayoutCoords {
}
