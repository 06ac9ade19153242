/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and stores its arguments. G takes the composer and flags
 * and calls render, which casts label and extra back to that constructor's types and calls
 * categoryItem, FilterOption or KanjiDetailHeader.
 */
package app.zenmetor.gojobs;

import model.Kanji;

import app.core3.SearchScreenKt;

import app.support.CategoryItemKt;

import zenmetor.ui.compose.ScreenHelpers;

public final class ComposeWrapper extends fj.h_2 implements ej.e_2 {
    public final int kind;
    /**
     * label and extra hold different types per kind, so render's casts hold only while kind
     * matches the constructor that set them.
     */
    public final Object label;
    public final Object extra;
    public final boolean enabled;
    public final app.functions.ZeroArgAction onClick;
    public final int changed;

    public ComposeWrapper(String label, String subtitle, boolean enabled, app.functions.ZeroArgAction onClick, int changed) {
        // The 2 matches the two arguments G takes.
        super(2);
        this.kind = 0;
        this.label = label;
        this.extra = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposeWrapper(String label, boolean enabled, a2.n_2 modifier, app.functions.ZeroArgAction onClick, int changed) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.extra = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps the Kanji in label and onSelect in extra.
     */
    public ComposeWrapper(Kanji kanjiItem, boolean enabled, app.functions.ZeroArgAction onClick, ej.c_2 onSelect, int changed) {
        super(2);
        this.kind = 2;
        this.label = kanjiItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((p1.i_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((p1.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((p1.i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(p1.i_2 composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object label = this.label;
        switch (kind) {
            case 0:
                // The stored flags get bit 0 set before updateChangedFlags; for example, changed 6
                // becomes 7 and changed 7 stays 7.
                CategoryItemKt.categoryItem((String) label, (String) extra, enabled, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                SearchScreenKt.FilterOption((String) label, enabled, (a2.n_2) extra, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                ScreenHelpers.KanjiDetailHeader((Kanji) label, enabled, onClick, (ej.c_2) extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
