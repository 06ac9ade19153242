// Adapter: Compose ui platform CompositionLocals under the invented name app.platform.AndroidCompositionLocals: localContext LocalContext,
// each the library's own local (androidx.compose.ui.platform), seen through the runtime adapter
// app.ui2.l3_2.
package app.platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AndroidCompositionLocals {
    public static final runtime.LocalKey localContext = app.ui2.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals() {
    }
}
