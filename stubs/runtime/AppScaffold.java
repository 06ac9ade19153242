// Adapter: an R8-merged holder under the invented name runtime.AppScaffold: viewModelScope
// (androidx.lifecycle's ViewModelKt.getViewModelScope).
package runtime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
