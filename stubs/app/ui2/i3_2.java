// Adapter: the producer of Compose's Flow.collectAsState (the block that collectAsState hands to
// produceState, androidx.compose.runtime.SnapshotStateKt) under the shrunk name app.ui2.i3_2: the flow
// collected into the state, in the given context unless that is the empty one. app.ui2.f3_2 runs it.
// (The third constructor argument is the suspend lambda's completion, unused here.)
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i3_2 {
    private final CoroutineContext context;
    private final Flow flow;

    public i3_2(Object context, Object flow, Object completion) {
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        this.flow = (Flow) flow;
    }

    /** Collects the flow into state (a suspend call, as Kotlin compiles one). */
    public Object collectInto(MutableState state, Continuation continuation) {
        FlowCollector collector = (value, done) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, continuation);
        }
        return BuildersKt.withContext(context, (scope, inner) -> flow.collect(collector, (Continuation) inner), continuation);
    }
}
