// Adapter: Compose's StateFlow.collectAsState() (androidx.compose.runtime.SnapshotStateKt) under the
// invented name flows.FlowStates.collectAsState, with the runtime's state under the files' state names
// (p1.m1.of).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.ui2.State collectAsState(Object stateFlow, Composer composer) {
        return p1.m1.of(SnapshotStateKt.collectAsState((StateFlow<?>) stateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
