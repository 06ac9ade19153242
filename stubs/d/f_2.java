// Adapter: androidx.activity.compose.ComponentActivityKt.setContent (with no parent composition)
// under the shrunk name d.f_2.a. The content is the app's composable lambda, a
// kotlin Function2<Composer, Integer, Unit>; it is handed on to the library.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content);
    }
}
