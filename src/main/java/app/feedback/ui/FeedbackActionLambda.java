/*
 * Turns UI input into updates of the feedback view model's uiState, with one kind of input per
 * instance. L picks the update by kind: 0 takes a category index, 1 and 2 take text and go through
 * updateText, and any other kind takes an event and only raises a flag. Every branch reads the
 * current FeedbackUiState, builds a copy with one change and retries the store through stateFlow.j
 * until it succeeds, so concurrent updates from several instances do not overwrite each other.
 */
package app.feedback.ui;

import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;

import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActionLambda extends fj.h_2 implements ej.c_2 {
    // Selects which state update this lambda performs.
    public final int kind;
    /**
     * Only its uiState is read and written; the lambda keeps no state of its own besides kind.
     */
    public final FeedbackViewModel viewModel;
    public FeedbackActionLambda(FeedbackViewModel ref, int n) {
        super(1);
        this.kind = n;
        this.viewModel = ref;
    }

    @Override
    public final Object L(final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                // Kinds 1 and 2 share this call; updateText switches on kind again to decide which
                // text field receives the string.
                this.updateText((String) o);
                return unit;
            }
            case 1: {
                this.updateText((String) o);
                return unit;
            }
            case 0: {
                final int intValue = ((Number) o).intValue();
                final v0_2 stateFlow = this.viewModel.uiState;
                Object value;
                FeedbackUiState current;
                // This is a compare-and-set loop. The copy is rebuilt from the freshest value
                // until j succeeds, so an update racing in between is never overwritten. The
                // choice value itself, not the index, is stored. An index outside categories throws
                // IndexOutOfBoundsException.
                do {
                    value = stateFlow.getValue();
                    current = (FeedbackUiState) value;
                } while (!stateFlow.j(value,
                        FeedbackUiState.copy$default(current, ((Number) current.categories.get(intValue)).intValue(), null, null, false, null, false, 93)));
                return unit;
            }
            default: {
                // The cast throws ClassCastException for any other argument type, but nothing of
                // the event is read: the loop only swaps in a copy whose last flag is true,
                // retrying as in the branch above.
                final id.b_2 event = (id.b_2) o;
                final v0_2 stateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.j(value2, FeedbackUiState.copy$default((FeedbackUiState) value2, 0, null, null, false, null, true, 63)));
                return unit;
            }
        }
    }

    /**
     * Kind 1 writes the string into the second copy argument and every other kind into the third;
     * when called from L, that other kind is always 2.
     */
    public final void updateText(final String s) {
        switch (this.kind) {
            default: {
                // A null string is rejected here, before any state is touched.
                Intrinsics.checkNotNullParameter(s, "it");
                final FeedbackViewModel viewModel = this.viewModel;
                viewModel.getClass();
                v0_2 stateFlow;
                Object value;
                FeedbackUiState updated;
                do {
                    // The flow and its value are both read inside the loop, so each retry starts
                    // from the view model's current uiState.
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    updated = FeedbackUiState.copy$default((FeedbackUiState) value, 0, null, s, false, null, false, 87);
                } while (!stateFlow.j(value, updated));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                final FeedbackViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                v0_2 stateFlow2;
                Object value2;
                FeedbackUiState updated2;
                do {
                    stateFlow2 = viewModel2.uiState;
                    value2 = stateFlow2.getValue();
                    updated2 = FeedbackUiState.copy$default((FeedbackUiState) value2, 0, s, null, false, null, false, 91);
                } while (!stateFlow2.j(value2, updated2));
                return;
            }
        }
    }
}
