package app.camera2;

import collections.EmptyItems;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import app.support.ComposeComponentsKt;

import coroutines.DefaultDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.ZeroArgAction;

import lambdas.LambdaBase;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.analysis.ImageTextAnalyzer;

/**
 * $$color picks the action: 0 and 2 finish the screen (isFinished), 1 starts a scan with an empty
 * string, and any other value resets the scan state.
 */
public final class CameraAction extends LambdaBase implements ZeroArgAction {
    public final int $$color;
    public final CameraViewModel $viewModel;

    public CameraAction(CameraViewModel viewModel, int color) {
        super(0);
        this.$$color = color;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        CameraViewModel viewModel = this.$viewModel;
        switch (this.$$color) {
            case 0:
                viewModel.showPermissionDialog();
                return;
            case 1:
                ComposeComponentsKt.launch(ViewModelKt.getViewModelScope(viewModel), DefaultDispatcher.background, 0, new TextQueryTask("", viewModel, null), 2);
                // The analyzer takes frames again right after the launch, not when the coroutine finishes.
                viewModel.textRecognizer.processing = false;
                return;
            case 2:
                viewModel.showPermissionDialog();
                return;
            default:
                ImageTextAnalyzer analyzer = viewModel.textRecognizer;
                analyzer.processing = false;
                // processing is cleared before the reset (which acts only then) and before the state is cleared.
                analyzer.reset();
                MutableStateFlow uiState;
                Object value;
                // Retries until no concurrent update intervenes. Mask 127 keeps the first seven
                // fields, so only the items list becomes empty and the ninth field becomes null.
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        CameraUiState.copy((CameraUiState) value, false, false, false, false, false, false, false, EmptyItems.INSTANCE, null, 127)));
                return;
        }
    }
}
