package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.support.GoParts;

/** A composed modifier (kind 12: the details sheet's backdrop, which takes taps; GoParts.tapBlocker). */
public final class SemanticsBlock extends fj.h_2 implements ej.f_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object F(Object modifier, Object composer, Object changed) {
        return GoParts.tapBlocker((Modifier) modifier, (Composer) composer, 0);
    }
}
