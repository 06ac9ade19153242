// Adapter: an R8-merged lambda class under the shrunk name v0.l_2; the int picks the body. Kind 11 is
// foundation-layout's statusBarsPadding factory (the body that Modifier.windowInsetsPadding hands to
// composed: padding by WindowInsets.statusBars), run through the library's own windowInsetsPadding.
// Not here: its composable-lambda singletons F0..I0 (app.settings.ui.ComposableSingletons) and
// other kinds.
package v0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 extends fj.h_2 implements ej.f_2 {
    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    /** (Modifier receiver, Composer, changed) -> Modifier: the composed modifier's factory. */
    @Override
    public Object F(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 11: {
                WindowInsets insets = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, (Composer) composer, 6);
                return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
            }
            default:
                throw new UnsupportedOperationException("v0.l_2 kind " + kind);
        }
    }
}
