/*
 * Re-runs KanjiPhraseItem with the phrase, the bookmark and expand flags, the mode and the two
 * callbacks captured at construction. It passes the stored flags instead of the ones G receives.
 */
package app.zalvavex;

import app.support.KanjiScreensKt;

import model.KanjiPhrase;

public final class ResultContentLambda extends fj.h_2 implements ej.e_2 {
    public final KanjiPhrase result;
    public final boolean isBookmarked;
    public final boolean isExpanded;
    public final int mode;
    public final app.functions.ZeroArgAction onClose;
    public final app.functions.OneArgAction onSelect;
    public final int flags;

    public ResultContentLambda(KanjiPhrase result, boolean isBookmarked, boolean isExpanded, int mode, app.functions.ZeroArgAction onClose, app.functions.OneArgAction onSelect, int flags) {
        super(2);
        this.result = result;
        this.isBookmarked = isBookmarked;
        this.isExpanded = isExpanded;
        this.mode = mode;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object G(Object composerObj, Object flagsObj) {
        p1.i_2 composer = (p1.i_2) composerObj;
        ((Number) flagsObj).intValue();
        // The incoming flags are converted to an int but not used. Bit 1 is ORed into the stored
        // flags before updateChangedFlags, so the call does not depend on the caller's value.
        KanjiScreensKt.KanjiPhraseItem(result, isBookmarked, isExpanded, mode, onClose, onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
