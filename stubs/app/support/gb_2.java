// Adapter: an R8-merged class under the shrunk name app.support.gb_2. Its library member, handed on:
//   B = kotlinx.coroutines' stateIn(flow, scope, started, initialValue) (FlowKt.stateIn).
// Not here: o, p, h, c, composables of the app's own that R8 merged in.
package app.support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class gb_2 {
    private gb_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateFlow B(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
