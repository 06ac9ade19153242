package actions;

import app.functions.ZeroArgAction;

import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * A click that acts on a view model. Kind 17 (Settings' "clear_history", after the user confirms)
 * forgets the whole search history.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((SettingsViewModel) viewModel).historyRepository.clear();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no view model action of kind " + kind);
        }
    }
}
