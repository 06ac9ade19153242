/*
 * Draws only a ScreenHelpers.SeparatorLine with the captured tag and ignores the value of the
 * second argument.
 */
package app.kanji.details;

import zenmetor.ui.compose.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KanjiLabelContent extends Lambda implements Function2 {
    public final long tag;
    public final int changed;

    public KanjiLabelContent(int changedArg, long tagArg) {
        super(2);
        tag = tagArg;
        changed = changedArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitmaskArg) {
        p1.i_2 composer = (p1.i_2) composerArg;
        ((Number) bitmaskArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so changed 6 becomes 7 and 7 stays 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenHelpers.SeparatorLine(tag, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
