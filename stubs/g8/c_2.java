// Adapter: the LaunchedEffect block of Accompanist's BottomSheetNavigator sheet content that shows
// the sheet for a retained entry, under the shrunk name g8.c_2, an R8-merged suspend lambda
// (scope, continuation): the navigator's ModalBottomSheetState.show(), the library's own.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final h_2 host;

    public c_2(h_2 host, Continuation<?> completion) {
        this.host = host;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return host.c.show((Continuation) continuation);
    }
}
