/*
 * Renders the back bar's content: F gets a row scope, a composer and changed flags, uses only the
 * composer, and draws the back button that calls onBackClicked.
 */
package bars;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;

import searchscreen.SearchParts;

/** The content of the back bar (kind 0): the back button (SearchParts.BackButton). */
public final class BackBarContent extends fj.h_2 implements ej.f_2 {
    public final ZeroArgAction onBackClicked;
    public final int changed;
    public final int kind;

    public BackBarContent(ZeroArgAction onBackClicked, int changed, int kind) {
        super(3);
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object rowScope, Object composer, Object changedArg) {
        // Changed flags of 0 leave BackButton to compare onBackClicked itself.
        SearchParts.BackButton(onBackClicked, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
