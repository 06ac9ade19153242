// Adapter: the LaunchedEffect block of Compose's produceState (androidx.compose.runtime
// .SnapshotStateKt) under the shrunk name app.ui2.f3_2: it runs the producer (app.ui2.i3_2) on the
// state. (The third constructor argument is the suspend lambda's completion, unused here.)
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f3_2 implements Function2<Object, Object, Object> {
    private final i3_2 producer;
    private final MutableState state;

    public f3_2(Object producer, Object state, Object completion) {
        this.producer = (i3_2) producer;
        this.state = (MutableState) state;
    }

    /** scope, continuation: a suspend call, as Kotlin compiles one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.collectInto(state, (Continuation) continuation);
    }
}
