// Adapter: Compose ui platform CompositionLocals under the invented name app.platform.LocalContext: local LocalContext,
// each the library's own local (androidx.compose.ui.platform), seen through the runtime adapter
// app.ui2.l3_2.
package app.platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalContext {
    public static final runtime.LocalKey local = app.ui2.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalContext() {
    }
}
