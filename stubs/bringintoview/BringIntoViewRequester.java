// Stand-in: Compose foundation's BringIntoViewRequesterImpl (internal to the library) under the invented
// name bringintoview.BringIntoViewRequester: it keeps the requester nodes made for it
// (bringintoview.RequesterNode) and asks them to bring their content into view.
package bringintoview;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BringIntoViewRequester {
    public final List<RequesterNode> nodes = new ArrayList<>();

    /**
     * bringIntoView(): the library asks each of its nodes in turn; here a requester has one node (the
     * node made with it), so the first placed node is asked.
     */
    public Object bringIntoView(Continuation<? super Unit> continuation) {
        for (RequesterNode node : nodes) {
            if (node.layoutCoordinates != null) {
                return node.bringIntoView(continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
