// Adapter: the cancellation handler of kotlinx.coroutines' bindCancellationFun (a lambda that calls
// the undelivered-element handler for element in context), under the name tasks.HandlerTask, built
// as new HandlerTask(handler, element, context, 24) (the int is the shrunk build's merged-class
// tag). invoke hands on to the library's OnUndeliveredElementKt.callUndeliveredElement.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class HandlerTask implements Function1<Throwable, Unit> {
    private final Function1 handler;
    private final Object element;
    private final CoroutineContext context;

    public HandlerTask(Function1 handler, Object element, CoroutineContext context, int mergedClassTag) {
        this.handler = handler;
        this.element = element;
        this.context = context;
    }

    @Override
    public Unit invoke(Throwable cause) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
        return Unit.INSTANCE;
    }
}
