/*
 * Click handler for the feedback screen, where kind chooses the action: kind 0 closes the activity
 * and any other kind submits. Submitting reads the view model state, ignores the click while a
 * send is loading, and otherwise either records a validation error or sets the loading flag and
 * starts a background send task with the state as read.
 */
package app.feedback.ui;

import app.support.ComposeComponentsKt;
import app.ui.util.ComposeUtilKt;
import app.functions.ZeroArgAction;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackActivity;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;
import kotlin.Unit;
import coroutines.DefaultDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.FunctionBase;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;

public final class FeedbackSubmitAction extends FunctionBase implements ZeroArgAction {
    public final int kind;
    public final FeedbackActivity activity;

    public FeedbackSubmitAction(final FeedbackActivity receiver, int kind) {
        super(0);
        this.kind = kind;
        activity = receiver;
    }

    public final void onSubmitClick() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;

            default:
                FeedbackViewModel vm = (FeedbackViewModel) this.activity.viewModel.getValue();
                // The category label is resolved from the selected resource id before validation,
                // so it is computed even when the submit ends in an error.
                String categoryName = this.activity.getString(((FeedbackUiState) ((FeedbackViewModel) this.activity.viewModel.getValue()).state.getValue()).selectedCategory);
                ComposeUtilKt.requireNotNullMessage(categoryName, "getString(...)");
                FeedbackUiState current = (FeedbackUiState) vm.state.getValue();
                // While isLoading is set, a repeated click does nothing.
                if (!current.isLoading) {
                    MutableStateFlow mutableState = vm.uiState;
                    // each update retries until the state swap succeeds
                    if (StringsKt.isBlank(current.email)) {
                        Object expected;
                        do {
                            expected = mutableState.getValue();
                        } while (!mutableState.compareAndSet(expected,
                                FeedbackUiState.copy$default(current, 0, null, null, false, R.string.feedback_email_error, false, 95)));
                    } else if (StringsKt.isBlank(current.feedback)) {
                        Object expected;
                        do {
                            expected = mutableState.getValue();
                        } while (!mutableState.compareAndSet(expected,
                                FeedbackUiState.copy$default(current, 0, null, null, false, R.string.feedback_empty_error, false, 95)));
                    } else {
                        // Only valid input reaches this branch, which sets loading before
                        // launching the send.
                        Object expected;
                        do {
                            expected = mutableState.getValue();
                        } while (!mutableState.compareAndSet(expected,
                                FeedbackUiState.copy$default(current, 0, null, null, true, null, false, 79)));
                        // The task receives current, the snapshot read before loading was set, and
                        // runs on the background dispatcher in the view model's scope, which is
                        // cancelled when the view model is cleared.
                        ComposeComponentsKt.launch(ViewModelKt.getViewModelScope(vm), DefaultDispatcher.background, 0,
                                new FeedbackSendTask(current, vm, categoryName, null), 2);
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        this.onSubmitClick();
        return Unit.INSTANCE;
    }
}
