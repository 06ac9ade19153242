// Adapter: an R8-merged lambda class under the shrunk name v0.l_2; the int picks the body. Kind 11 is
// foundation-layout's statusBarsPadding factory (the body that Modifier.windowInsetsPadding hands to
// composed: padding by WindowInsets.statusBars), run through the library's own windowInsetsPadding.
// F0..I0 are its composable-lambda singletons that app.settings.ui.ComposableSingletons wraps; no file
// runs them and their bodies are not in the recovered source, so they stand under kinds of their own
// (-1..-4) which, run, refuse, as every other kind that is not here.
package v0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 extends fj.h_2 implements ej.f_2 {
    public final int kind;

    public static final l_2 F0 = new l_2(-1);
    public static final l_2 G0 = new l_2(-2);
    public static final l_2 H0 = new l_2(-3);
    public static final l_2 I0 = new l_2(-4);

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
