// Stand-in: Compose foundation's BringIntoViewRequesterNode (internal to the library) under the invented
// name bringintoview.RequesterNode: a Modifier.Node that keeps its layout coordinates and, when asked,
// has the nearest bring-into-view parent (the library's own findBringIntoViewParent) bring its whole
// bounds into view.
package bringintoview;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import layout.LayoutCoords;

public final class RequesterNode extends Modifier.Node {
    public final BringIntoViewRequester requester;
    /** The node's layout coordinates (null until placed). */
    public LayoutCoordinates layoutCoordinates;

    public RequesterNode(BringIntoViewRequester requester) {
        this.requester = requester;
        requester.nodes.add(this);
    }

    public Object bringIntoView(Continuation<? super Unit> continuation) {
        LayoutCoordinates coordinates = layoutCoordinates;
        if (coordinates == null || !isAttached()) {
            return Unit.INSTANCE;
        }
        BringIntoViewParent parent = BringIntoViewRequesterKt.findBringIntoViewParent(this);
        return parent.bringChildIntoView(coordinates, () -> {
            long size = LayoutCoords.sizeOf(coordinates);
            return new Rect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
        }, continuation);
    }
}
