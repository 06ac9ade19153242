// Stand-in: Compose foundation's ModifierLocalFocusedBoundsObserver (internal to the library: the
// modifier local through which Modifier.onFocusedBoundsChanged hears of a focused child's
// coordinates) under the shrunk name androidx.compose.foundation.c_2.a. Nothing here provides it, so
// it reads as null (no observer).
package androidx.compose.foundation;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class c_2 {
    public static final ProvidableModifierLocal<Object> a = ModifierLocalKt.modifierLocalOf(() -> null);

    private c_2() {
    }
}
