// Stand-in: the coroutine body that Compose foundation's FocusableNode launches on gaining focus
// (bringIntoViewRequester.bringIntoView()) under the invented name app.ui4.BringIntoViewTask: a
// suspend block (CoroutineScope, Continuation) that asks the node's requester.
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;

    public BringIntoViewTask(BringIntoViewNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.bringIntoViewState.bringIntoView((Continuation<? super Unit>) continuation);
    }
}
