// Adapter: an R8-merged class of Compose ui platform locals under the shrunk name v2.o0_2. b is
// LocalContext (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt), the library's own
// local, seen through the runtime adapter app.ui2.l3_2.
package v2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o0_2 {
    public static final runtime.LocalKey b = app.ui2.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private o0_2() {
    }
}
