// Adapter: the sheet callbacks of Accompanist's BottomSheetNavigator sheet content under the shrunk
// name g8.d_2, an R8-merged lambda class (entry -> Unit), on the library's NavigatorState. Kind 0,
// onSheetShown: every transition in progress (the collected state) is marked complete. Kind 1,
// onSheetDismissed: the entry's transition is marked complete when it is in progress, else the
// entry is popped without saving its state.
package g8;

import java.util.Set;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final h_2 host;
    public final androidx.compose.runtime.State<?> transitionsInProgress;
    public final int kind;

    public d_2(h_2 host, androidx.compose.runtime.State<?> transitionsInProgress, int kind) {
        this.host = host;
        this.transitionsInProgress = transitionsInProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        NavigatorState state = host.b().state;
        Set<?> inProgress = (Set<?>) transitionsInProgress.getValue();
        switch (kind) {
            case 0:
                for (Object each : inProgress) {
                    state.markTransitionComplete((NavBackStackEntry) each);
                }
                return Unit.INSTANCE;
            case 1: {
                NavBackStackEntry backStackEntry = entry instanceof i5.h_2 ? ((i5.h_2) entry).entry
                        : (NavBackStackEntry) entry;
                if (inProgress.contains(backStackEntry)) {
                    state.markTransitionComplete(backStackEntry);
                } else {
                    state.pop(backStackEntry, false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no sheet callback of kind " + kind);
        }
    }
}
