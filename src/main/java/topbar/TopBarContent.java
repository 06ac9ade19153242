/*
 * Draws the details sheet's drag handle, whether run as a two-argument lambda (G) or as a lazy
 * item's three-argument content (F).
 */
package topbar;

import androidx.compose.runtime.Composer;

import app.kanji.details.DetailsParts;

/** The kanji details sheet's top item (kanjiDetails): the drag handle (DetailsParts.SheetHandle). */
public final class TopBarContent extends fj.h_2 implements ej.e_2, ej.f_2 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TopBarContent kanjiDetails = new TopBarContent();

    private TopBarContent() {
        super(3);
    }

    @Override
    public final Object G(Object composer, Object changed) {
        DetailsParts.SheetHandle((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object F(Object itemScope, Object composer, Object changed) {
        // The item scope and the changed flags are dropped here, because G draws the handle with
        // flags 0.
        return G(composer, changed);
    }
}
