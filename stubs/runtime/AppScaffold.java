// Adapter: an R8-merged holder under the invented name runtime.AppScaffold: invalidApplier (Compose's
// ComposablesKt.invalidApplier, which throws) and viewModelScope (androidx.lifecycle's
// ViewModelKt.getViewModelScope).
package runtime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
