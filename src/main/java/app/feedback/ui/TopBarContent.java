package app.feedback.ui;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;
import app.support.GoParts;

/** The Go tab's action card (CardSurface's content, kind 1): clear data and info (GoParts.GoActions). */
public final class TopBarContent extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final ZeroArgAction onClearDataClicked;
    public final ZeroArgAction onInfoClicked;

    public TopBarContent(int changed, int kind, ZeroArgAction onClearDataClicked, ZeroArgAction onInfoClicked) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClearDataClicked = onClearDataClicked;
        this.onInfoClicked = onInfoClicked;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        GoParts.GoActions(onClearDataClicked, onInfoClicked, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
