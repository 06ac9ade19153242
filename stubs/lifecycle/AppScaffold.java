// Adapter: androidx.lifecycle.ViewModelKt.getViewModelScope (Kotlin's viewModelScope) under the
// invented name lifecycle.AppScaffold.scopeOf.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
