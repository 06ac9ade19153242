// Adapter: androidx.lifecycle.ViewModelKt.getViewModelScope (Kotlin's viewModelScope) under the
// invented name scope.AppScaffold.viewModelScope.
package scope;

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
