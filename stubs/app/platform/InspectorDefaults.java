// Adapter: Compose UI's NoInspectorInfo (androidx.compose.ui.platform.InspectableValueKt) under the
// invented name app.platform.InspectorDefaults.noInspectorInfo: the library's own object.
package app.platform;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorDefaults {
    private InspectorDefaults() {
    }

    public static final Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
}
