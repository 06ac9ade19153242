// Adapter: produceState's effect block (androidx.compose.runtime.SnapshotStateKt) under the shrunk
// name app.ui2.e3_2, an R8-merged suspend lambda (scope, continuation) that LaunchedEffect runs: it
// runs the producer (a suspend lambda (scope, continuation)) on the produced state, which it is
// given as the producer's scope (a MutableState, as the library's ProduceStateScope is).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e3_2 implements Function2<Object, Object, Object> {
    public final Object producer;
    public final Object state;

    public e3_2(Object producer, Object state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(state, continuation);
    }
}
