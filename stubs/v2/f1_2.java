// Adapter: Compose ui's platform CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt)
// under the shrunk, R8-merged name v2.f1_2: e LocalDensity, h LocalFontFamilyResolver, k
// LocalLayoutDirection, the library's own.
package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class f1_2 {
    private f1_2() {
    }

    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> h =
            CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
}
