/*
 * Stores the index, modifier and flag values of one HtmlTextResource call. When G receives a
 * composer, it calls SearchScreenKt.HtmlTextResource again with those values.
 */
package ui.lazy;

import a2.n_2;

import ej.e_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fj.h_2;

import app.core3.SearchScreenKt;

import p1.i_2;

public final class LazyItemLambda extends h_2 implements e_2 {
    public final int $$default;
    public final int $$changed;
    public final n_2 $content;
    public final int $index;

    public LazyItemLambda(int i, n_2 modifier, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$content = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags recomputes them; $$default
        // is passed through as it was stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchScreenKt.HtmlTextResource(this.$index, this.$content, composer, updateChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
