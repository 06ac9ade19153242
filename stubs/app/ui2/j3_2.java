// Adapter: the suspend block of Compose's snapshotFlow (androidx.compose.runtime.SnapshotStateKt) under
// the shrunk name app.ui2.j3_2: run on a FlowCollector, it collects the runtime's snapshotFlow(block)
// into it. (The third constructor argument is the suspend lambda's completion, unused here.)
package app.ui2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j3_2 implements Function2<Object, Object, Object> {
    private final Function0 block;

    public j3_2(Object block, Object completion) {
        this.block = (Function0) block;
    }

    /** collector, continuation: a suspend call, as Kotlin compiles one. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return SnapshotStateKt.snapshotFlow(block).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
