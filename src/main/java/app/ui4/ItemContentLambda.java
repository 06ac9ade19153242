package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.kanji.details.KanjiDetailsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of the kanji details list sharing one class; {@link #kind} selects the body. Kind 5
 * is the content of the list's AnimatedVisibility item (app.ui3.ComposeContentLambda kind 2), shown
 * while the header's big character button has it open: the kanji's character, large and centred
 * across the list (ZoomedKanji). onClose is the sheet's copy callback (KanjiDetailsSheet's
 * onKanjiCopied, the kanji_copy event): a tap on the character copies it (ActionSupplier 7) and
 * then runs it. The header's button closes the item again.
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final KanjiDetailsUiState kanjiState;
    public final Function0 onClose;

    public ItemContentLambda(KanjiDetailsUiState kanjiState, int kind, Function0 onClose) {
        super(3);
        this.kind = kind;
        this.kanjiState = kanjiState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("app.ui4.ItemContentLambda: kind " + kind + " is not written here");
        }
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // Bits 4-6 (mask 81 with bit 0) allow skipping when the content's inputs did not change.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list adds this item only while kanji is present.
        String character = kanjiState.kanji == null ? "" : kanjiState.kanji.character;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ZoomedKanjiKt.ZoomedKanji(character, new ActionSupplier(context, kanjiState, onClose, 7), composer, 0);
        return Unit.INSTANCE;
    }
}
