// Adapter: Compose ui platform CompositionLocals under the invented name platform.ViewLocals: localViewConfiguration LocalViewConfiguration,
// each the library's own local (androidx.compose.ui.platform), seen through the runtime adapter
// app.ui2.l3_2.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ViewLocals {
    public static final runtime.LocalKey localViewConfiguration = app.ui2.l3_2.of(CompositionLocalsKt.getLocalViewConfiguration());

    private ViewLocals() {
    }
}
