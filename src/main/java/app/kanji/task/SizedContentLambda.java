/*
 * Stores a modifier, a size and a changed-flags value so that one of three composables can be
 * called later with two arguments. Variant 0 calls SearchScreenKt.Divider, 1 calls weightedBox,
 * and any other variant calls ThinDivider. Content ignores the flags it receives and passes the
 * stored changed value instead.
 */
package app.kanji.task;

import a2.n_2;

import ej.e_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fj.h_2;

import zenmetor.ui.compose.ScreenHelpers;

import p1.i_2;

import app.core3.SearchScreenKt;

public final class SizedContentLambda extends h_2 implements e_2 {
    public final int variant;
    public final n_2 modifier;
    public final float size;
    /**
     * The changed bits from the original call, reused on every re-invocation.
     */
    public final int changed;

    public SizedContentLambda(n_2 modifier, float size, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(i_2 composer, int flags) {
        int currentVariant = variant;
        float currentSize = size;
        n_2 currentModifier = modifier;
        int currentChanged = changed;
        switch (currentVariant) {
            case 0:
                // ORing in 1 sets the lowest changed bit before updateChangedFlags; for example, a
                // stored value of 6 becomes 7. Compose's generated restart code uses that bit to
                // force the callee to run again rather than skip.
                SearchScreenKt.Divider(currentModifier, currentSize, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
            case 1:
                app.ui.util.ComposeUtilKt.weightedBox(currentModifier, currentSize, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
            default:
                ScreenHelpers.ThinDivider(currentModifier, currentSize, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
        }
    }
}
