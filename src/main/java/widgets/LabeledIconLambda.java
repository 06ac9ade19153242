/*
 * Stores a title, a text and a changed value so that one of four two-string calls can be made
 * again later. Variant 0 calls gb_2.p, 1 calls PhraseItem, 2 calls LabeledInfoRow, and any other
 * variant calls ReadingRow, each with the title first and the text second.
 */
package widgets;

import ej.e_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fj.h_2;

import zenmetor.ui.compose.ScreenHelpers;

import app.support.gb_2;

import p1.i_2;

import app.support2.AppHelpersKt;

public final class LabeledIconLambda extends h_2 implements e_2 {
    public final int variant;
    public final String title;
    public final String text;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first and variant second,
     * then title and text. Swapping the two ints still compiles but selects a different branch.
     */
    public LabeledIconLambda(int changed, int variant, String title, String text) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Every variant goes through Content; this switch only casts the arguments and returns Unit.
     */
    @Override
    public final Object G(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The incoming flags are unused. The stored changed value, with bit 0 set, goes through
     * updateChangedFlags to the callee, so 0 becomes 1 and 4 becomes 5.
     */
    public final void Content(i_2 composer, int flags) {
        int currentVariant = variant;
        String currentText = text;
        String currentTitle = title;
        int currentChanged = changed;
        switch (currentVariant) {
            case 0:
                gb_2.p(currentTitle, currentText, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
            case 1:
                AppHelpersKt.PhraseItem(currentTitle, currentText, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
            case 2:
                ScreenHelpers.LabeledInfoRow(currentTitle, currentText, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
            default:
                ScreenHelpers.ReadingRow(currentTitle, currentText, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1));
                return;
        }
    }
}
