package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.kanji.details.KanjiDetailsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of the kanji details list sharing one class; {@link #kind} selects the body. Kind 5
 * is the content of the list's AnimatedVisibility item (app.ui3.ComposeContentLambda kind 2), shown
 * while the header's big character button has it open: the kanji's character, large and centred
 * across the list. onClose is the list's back action, held with it; the character itself is not
 * a button (the header's button closes it again).
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    private static final long CHARACTER_SIZE = TextUnitKt.getSp(120);
    private static final int TEXT_ALIGN_CENTER = 3;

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
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Given: text, modifier, fontSize and textAlign; every other parameter takes its default.
        material.TextKt.Text(character, modifier, 0L, CHARACTER_SIZE, null, null, null, 0L, null,
                new m3.l_2(TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
        return Unit.INSTANCE;
    }
}
