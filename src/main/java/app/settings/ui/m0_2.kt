package app.settings.ui

import androidx.compose.runtime.currentComposer
import app.support.oneArgOf
import app.ui2.ComposeActions
import app.zenmetor.gojobs.GoUiState

/**
 * The Go tab's category row (the LazyRow content of ComposableLambda kind 4; kind 3): one chip per
 * loaded category (composables.ScreenContentLambda's items body: its label, unlocked count of its
 * kanji and a tap that chooses it), then the "to bottom" text button (ComposeActions.TO_BOTTOM_BUTTON) that runs onAction.
 */
class m0_2(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val uiState: GoUiState,
    @JvmField val onItemAction: ej.c_2,
    @JvmField val onAction: ej.a_2,
) : fj.h_2(1), ej.c_2 {
    override fun L(p0: Any?): Any? {
        val row = p0 as a1.i_2
        row.A(
            uiState.kanjisByCategory.size, null, null,
            composition.ComposableLambda.create(-1151478311, composables.ScreenContentLambda(uiState, oneArgOf(onItemAction), changed, 4), true),
        )
        row.item {
            // defaults: enabled, shape, border, colours and padding are TextButton's own.
            app.support.r1_2.textButton(
                onAction, null, true, null, null, null, null,
                composition.ComposableLambda.create(1495337880, ComposeActions.TO_BOTTOM_BUTTON, false), currentComposer, 0, 484,
            )
        }
        return Unit
    }
}
