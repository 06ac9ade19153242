// Adapter: an R8-merged class under the shrunk name v2.h0_2. I0 is Compose's NoInspectorInfo
// (androidx.compose.ui.platform.InspectableValueKt), seen as an ej.c_2 whose L hands on to the
// library's own.
package v2;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Function1 NO_INSPECTOR_INFO = InspectableValueKt.getNoInspectorInfo();

    @SuppressWarnings("unchecked")
    public static final ej.c_2 I0 = value -> NO_INSPECTOR_INFO.invoke(value);

    private h0_2() {
    }
}
