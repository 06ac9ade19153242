/*
 * When F runs, it draws a filter option's label inside the button's row by composing
 * SearchParts.FilterLabel with the stored label.
 */
package searchparts;

import androidx.compose.runtime.Composer;

import searchscreen.SearchParts;

/** The content of a filter option's button (kind 1): its label (SearchParts.FilterLabel). */
public final class FilterLabelContent extends fj.h_2 implements ej.f_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public FilterLabelContent(String label, int changed, int kind) {
        super(3);
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object rowScope, Object composer, Object changedArg) {
        // The flags passed are 0, so FilterLabel treats the label's stability as unknown and
        // compares it itself on recomposition.
        SearchParts.FilterLabel(label, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
