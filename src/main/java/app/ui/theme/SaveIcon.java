package app.ui.theme;

import androidx.compose.runtime.Composer;

import app.support.GoParts;

/** The star of a word in a list (kind 2): coloured while it is saved (GoParts.SaveStar). */
public final class SaveIcon extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final boolean saved;

    public SaveIcon(int kind, boolean saved) {
        super(2);
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        GoParts.SaveStar(saved, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
