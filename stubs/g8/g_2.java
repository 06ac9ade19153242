// Adapter: the producer of the sheet's retained entry (produceState's block in Accompanist's
// BottomSheetNavigator sheet content) under the shrunk name g8.g_2, an R8-merged suspend lambda
// (scope, continuation): it collects the navigator's back stack (an empty one while the navigator
// is not attached) and keeps its last entry (null for none, else under the files' entry name
// i5.h_2) in the produced state. The library first hides the sheet on each change; this copy does
// not wait for that (its LaunchedEffect shows the sheet again for the new entry).
package g8;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 implements Function2<Object, Object, Object> {
    public final h_2 host;

    public g_2(h_2 host, Continuation<?> completion) {
        this.host = host;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        MutableState<Object> value = (MutableState<Object>) scope;
        StateFlow backStack = ((Boolean) host.d.getValue()) ? host.b().e
                : StateFlowKt.MutableStateFlow(Collections.emptyList());
        FlowCollector collector = (entries, unused) -> {
            List<?> list = (List<?>) entries;
            value.setValue(list.isEmpty() ? null : i5.h_2.of(list.get(list.size() - 1)));
            return Unit.INSTANCE;
        };
        return backStack.collect(collector, (Continuation) continuation);
    }
}
