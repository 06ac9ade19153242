// Stand-in: Compose foundation's FocusedBoundsNode (internal to the library) under the invented name
// app.ui4.FocusedBoundsNode: keeps its coordinates once placed and whether it is focused; the focus
// observer is read through the library's modifier-local lookup (see androidx.compose.foundation.c_2).
package app.ui4;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

import layout.LayoutCoords;
import nodes.NodeCoordinator;

public final class FocusedBoundsNode extends nodes.DelegatingNode implements ModifierLocalModifierNode {
    public boolean isFocused;
    public LayoutCoords coordinates;

    public <T> T currentValueOf(ModifierLocal<T> local) {
        return getCurrent(local);
    }

    public void onPlaced(NodeCoordinator coordinates) {
        this.coordinates = coordinates;
        if (isFocused && coordinates.isAttached() && isNodeAttached) {
            Object observer = currentValueOf(androidx.compose.foundation.c_2.a);
            if (observer != null) {
                ((functions.UnaryCallback) observer).invoke(coordinates);
            }
        }
    }
}
