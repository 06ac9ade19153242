/*
 * Builds the feedback screen from the view model and two callbacks, in two kinds sharing one
 * class. Any nonzero kind draws an outer container with d1_2.d and nests a new kind-0 instance of
 * this class as its content. Kind 0 reads the current FeedbackUiState from screenState and calls
 * gb_2.c with three FeedbackActionLambda instances bound to the same view model, so text and
 * choice input flows back into uiState.
 */
package app.feedback.ui;

import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;

import app.settings.ui.d1_2;

import j1.q0_2;
import j1.r0_2;

import app.support.gb_2;
import app.support.p8;

import app.ui2.k3_2;
import app.ui2.l3_2;
import p1.x_2;

public final class FeedbackScreenLambda extends fj.h_2 implements ej.e_2 {
    // 0 renders the feedback content, any other value wraps it in the outer surface.
    public final int kind;
    public final ej.a_2 onCancel;
    public final ej.a_2 onSave;
    /**
     * Change bits of the building call; kind 0 shifts them for gb_2.c, and the outer kind copies
     * them unchanged into the nested instance.
     */
    public final int flags;
    public final k3_2 screenState;
    public final FeedbackViewModel viewModel;
    public FeedbackScreenLambda(final ej.a_2 onCancel, final ej.a_2 onSave, final int n,
                                final k3_2 screenState, final FeedbackViewModel viewModel, final int kind) {
        super(2);
        this.kind = kind;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.flags = n;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.renderScreen((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 0: {
                this.renderScreen((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void renderScreen(final p1.i_2 composer, final int changed) {
        final a2.k_2 modifier = a2.k_2.c;
        switch (this.kind) {
            case 0: {
                if ((changed & 0xB) == 0x2) {
                    final x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                final FeedbackUiState uiState = (FeedbackUiState) this.screenState.getValue();
                final a2.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier));
                final l3_2 themeLocal = r0_2.a;
                final x_2 composerImpl = (x_2) composer;
                final a2.n_2 background = androidx.compose.foundation.a_2.f(paddedModifier, ((q0_2) composerImpl.l(themeLocal)).a());
                // Kinds 0, 1 and 2 become gb_2.c's three one-argument callbacks in that order, so
                // the first receives a category index and the other two receive text for different
                // fields; all three are created anew on each composition.
                final FeedbackActionLambda feedbackActionLambda = new FeedbackActionLambda(this.viewModel, 0);
                final FeedbackActionLambda feedbackActionLambda2 = new FeedbackActionLambda(this.viewModel, 1);
                final FeedbackActionLambda feedbackActionLambda3 = new FeedbackActionLambda(this.viewModel, 2);
                final ej.a_2 onCancel = this.onCancel;
                composerImpl.b0(1157296644);
                final ej.a_2 onSave = this.onSave;
                final boolean saveChanged = composerImpl.f(onSave);
                Object remembered = composerImpl.E();
                // The wrapper around onSave is kept across compositions and rebuilt only when
                // onSave changes or the slot holds p8.y0; onCancel is passed as it is.
                if (saveChanged || remembered == p8.y0) {
                    remembered = new g1.j_2(onSave, 10);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                // flags << 9 & 0x70000 moves bits 7 to 9 of flags to bits 16 to 18 and then sets
                // bit 3; for flags = 0x380 the result is 0x70008, and all other bits of flags are
                // dropped.
                gb_2.c(uiState, background, feedbackActionLambda, feedbackActionLambda2, feedbackActionLambda3, onCancel, (ej.a_2) remembered, composer, this.flags << 9 & 0x70000 | 0x8);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    final x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The nested instance copies every field but forces kind 0, so it renders the
                // content instead of wrapping again; c0.g_2.y builds it under a fixed key.
                d1_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), f2.q_2.b), null, 0L, c0.g_2.y(composer, 1117500753, new FeedbackScreenLambda(this.onCancel, this.onSave, this.flags, this.screenState, this.viewModel, 0)), composer, 3072, 6);
                return;
            }
        }
    }
}
