/*
 * Draws one labelled info row followed by a separator line, with the row chosen by classId. Value
 * 0 shows up to two meanings, 1 the stroke count, 2 the radical, and any other value the readings
 * of a ZalvaVexUiState phrase joined by commas. invoke() unpacks the scope, composer and flags and
 * hands them to drawInfoItem, which does all the work. Every branch runs the same early-return
 * check before drawing.
 */
package app.kanji.details;

import app.zalvavex.ZalvaVexUiState;

import com.renvovia.zenmetor.R;

import java.util.List;

import zenmetor.ui.compose.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.x_2;

import kotlin.collections.CollectionsKt;

public final class KanjiInfoItem extends Lambda implements Function3 {
    public final int classId;
    /**
     * Typed Object so that one class can hold either state type; drawInfoItem casts it in each
     * branch.
     */
    public final Object state;
    /**
     * Passed unchanged to ScreenHelpers.SeparatorLine after each row.
     */
    public final long tag;

    /**
     * The type of stateArg must match classId. Branches 0 to 2 cast it to KanjiDetailsUiState and
     * the default casts it to ZalvaVexUiState; a mismatch throws ClassCastException on
     * first draw.
     */
    public KanjiInfoItem(Object stateArg, long tagArg, int classId) {
        super(3);
        this.classId = classId;
        this.state = stateArg;
        this.tag = tagArg;
    }

    @Override
    public final Object invoke(Object composerScopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // All four branches are identical; the casts throw ClassCastException if the scope,
        // composer or flags argument has another type.
        switch (classId) {
            case 0:
                drawInfoItem((androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg, (p1.i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                drawInfoItem((androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg, (p1.i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                drawInfoItem((androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg, (p1.i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                drawInfoItem((androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg, (p1.i_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    public final void drawInfoItem(androidx.compose.foundation.lazy.LazyItemScope lazyScope, p1.i_2 composer, int flags) {
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Returns without drawing only when flags & 0x51 equals 16 and B() is true. For
                // example, flags 16 qualifies, while flags 64 gives 64 and always draws.
                if ((flags & 0x51) == 16) {
                    x_2 skippingComposer = (x_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                String meaningsLabelStr = we.l_2.r(R.string.imi, composer);
                // take(2) keeps at most the first two meanings: with three meanings the first two
                // show, and with one meaning just that one shows. KanjiDetailsLazyContent adds
                // this item only for a non-empty list.
                List meanings = CollectionsKt.take((Iterable) ((KanjiDetailsUiState) state).kanji.meanings, 2);
                ScreenHelpers.InfoSection(meaningsLabelStr, meanings, composer, 64);
                ScreenHelpers.SeparatorLine(tag, composer, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    x_2 skippingComposer = (x_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                String strokeCountLabel = we.l_2.r(R.string.stroke_count, composer);
                // The count is shown as its decimal text, so 12 becomes "12".
                String strokeVal = String.valueOf(((KanjiDetailsUiState) state).kanji.strokeCount);
                ScreenHelpers.LabeledInfoRow(strokeCountLabel, strokeVal, composer, 0);
                ScreenHelpers.SeparatorLine(tag, composer, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    x_2 skippingComposer = (x_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                String radicalLabel = we.l_2.r(R.string.bushu, composer);
                // The radical string is passed on with no formatting.
                String radicalVal = ((KanjiDetailsUiState) state).kanji.radical;
                ScreenHelpers.LabeledInfoRow(radicalLabel, radicalVal, composer, 0);
                ScreenHelpers.SeparatorLine(tag, composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    x_2 skippingComposer = (x_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return;
                    }
                }
                String readingsLabel = we.l_2.r(R.string.yomi, composer);
                // Readings are joined with ", " and no prefix or suffix. A limit of -1 means no
                // cap, so the "..." marker is never added. Readings a, b and c give "a, b, c", and
                // an empty list gives an empty string.
                String readings = CollectionsKt.joinToString((Iterable) ((ZalvaVexUiState) state).phrase.readings, ", ", "",
                        "", -1, "...", null);
                ScreenHelpers.LabeledInfoRow(readingsLabel, readings, composer, 0);
                ScreenHelpers.SeparatorLine(tag, composer, 0);
                return;
            }
        }
    }
}
