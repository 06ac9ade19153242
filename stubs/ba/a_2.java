// Adapter: an R8-merged class of library statics under the shrunk name ba.a_2. I is Compose's
// Modifier.composed(inspectorInfo, factory) (androidx.compose.ui.ComposedModifierKt), handed on to
// the library's own.
// d0 is materializeModifier, l0 rememberSaveableStateHolder, H collectAsState, h0 mutableStateOf.
// s0 is throwIndexOverflow; U is List.lastIndex; n the app's WritingActionButtons. Not here: its other members (c, g, h ...).
// Also the app's own composables of the writing card (app.ui.CommonUiKt), handed on: s CharacterHeader,
// p PrimaryWritingButton, q SecondaryWritingButton, o CelebrationConfetti; r is the unlocked kanji's
// button (a Button holding app.ui2.ComposeActions.UNLOCKED_BUTTON, in PrimaryWritingButton's size and colours);
// m is the writing card's dialog (HandwritingScreen), whose restart lambda is app.ui.compose.ComposableLambda2.
package ba;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin's List.lastIndex (kotlin.collections.CollectionsKt.getLastIndex): size - 1. */
    public static int U(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Compose's materializeModifier(composer, modifier) (androidx.compose.ui.ComposedModifierKt). */
    public static a2.n_2 d0(androidx.compose.runtime.Composer composer, Object modifier) {
        return a2.n_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,
                (androidx.compose.ui.Modifier) modifier));
    }

    /**
     * Compose's rememberSaveableStateHolder(): the holder (x1.h_2, the library's SaveableStateHolderImpl
     * as the files have it) kept by rememberSaveable with its saver, its parent registry set from
     * LocalSaveableStateRegistry on each call.
     */
    public static x1.h_2 l0(androidx.compose.runtime.Composer composer) {
        x1.h_2 holder = (x1.h_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                x1.h_2.e, null, d.g_2.Q0, composer, 0, 4);
        holder.c = composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt
                .getLocalSaveableStateRegistry());
        return holder;
    }

    /** Compose's StateFlow.collectAsState() (androidx.compose.runtime.SnapshotStateKt), as the files' state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p1.g1_2 H(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return p1.m1.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, null, composer, 0, 1));
    }

    /** Compose's mutableStateOf(value) (structural equality), the app's state object. */
    public static p1.m1 h0(Object value) {
        return new p1.m1(value);
    }

    /** Modifier.composed(inspectorInfo, factory): factory is (Modifier, Composer, changed) -> Modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a2.n_2 I(Object modifier, Object inspectorInfo, Object factory) {
        return a2.n_2.of(androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) inspectorInfo, (kotlin.jvm.functions.Function3) factory));
    }

    /** s0: Kotlin's throwIndexOverflow (an index of forEachIndexed went past Int.MAX_VALUE). */
    public static void s0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * n: the writing canvas's undo and clear buttons, the app's WritingActionButtons
     * (app.ui.CommonUiKt), handed on.
     */
    public static void n(Object modifier, Object onUndoClicked, Object onClearClicked, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.CommonUiKt.WritingActionButtons((a2.n_2) modifier, (ej.a_2) onUndoClicked, (ej.a_2) onClearClicked,
                (p1.i_2) composer, changed);
    }

    /** s: the writing card's header (CharacterHeader): the kanji to write and the button that closes the card. */
    public static void s(String text, Object modifier, ej.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CommonUiKt.CharacterHeader(text, a2.n_2.of((androidx.compose.ui.Modifier) modifier), onClose,
                p1.x_2.of(composer), changed);
    }

    /** p: the writing card's submit button (PrimaryWritingButton). */
    public static void p(app.zenmetor.gojobs.GoHint uiState, ej.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.CommonUiKt.PrimaryWritingButton(uiState, onClick, p1.x_2.of(composer), changed);
    }

    /** q: the writing card's try-again button (SecondaryWritingButton). */
    public static void q(app.zenmetor.gojobs.GoHint uiState, ej.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.CommonUiKt.SecondaryWritingButton(uiState, onClick, p1.x_2.of(composer), changed);
    }

    /**
     * r: the unlocked kanji's button, "Unlocked" over "Show kanji details" (ComposeActions.UNLOCKED_BUTTON),
     * in a Button at most 220dp wide in the highlight colour, with the theme's small shape.
     */
    public static void r(ej.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        p1.x_2 composerImpl = p1.x_2.of(composer);
        a2.n_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.o(a2.k_2.c, 0.0f, 220f, 1));
        long color = app.theme.AppColors.highlight;
        Object colors = j1.n0_2.a(color, 0L, color, 0L, composerImpl, 390, 10);
        Object shape = ((j1.d5_2) composerImpl.l(j1.e5_2.a)).a;
        app.support.r1_2.m(onClick, buttonModifier, true, shape, null, colors, null,
                composition.ComposableLambda.create(-1418461251, app.ui2.ComposeActions.UNLOCKED_BUTTON, false), composerImpl,
                0, 344);
    }

    /** o: the confetti over the card when the kanji was written right (CelebrationConfetti). */
    public static void o(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CommonUiKt.CelebrationConfetti(p1.x_2.of(composer), changed);
    }

    /** m: the writing card's dialog (HandwritingScreen), handed on. */
    public static void m(app.zenmetor.gojobs.GoHint uiState, ej.c_2 onKanjiDetails, ej.e_2 onSubmitWriting, ej.a_2 onTryAgain,
            ej.a_2 onClose, p1.i_2 composer, int changed) {
        app.ui.CommonUiKt.HandwritingScreen(uiState, onKanjiDetails, onSubmitWriting, onTryAgain, onClose, composer, changed);
    }
}
