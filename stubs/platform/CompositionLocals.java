// Adapter: Compose ui platform CompositionLocals under the invented name platform.CompositionLocals: localDensity LocalDensity, focusManager LocalFocusManager,
// each the library's own local (androidx.compose.ui.platform), seen through the runtime adapter
// app.ui2.l3_2.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final runtime.LocalKey localDensity = app.ui2.l3_2.of(CompositionLocalsKt.getLocalDensity());
    public static final runtime.LocalKey focusManager = app.ui2.l3_2.of(CompositionLocalsKt.getLocalFocusManager());

    private CompositionLocals() {
    }
}
