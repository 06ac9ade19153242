// Adapter: an R8-merged class under the shrunk name ia.w_2. Its library members, handed on:
//   q = Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws;
//   o = androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope);
//   m = Kotlin's compareValues (kotlin.comparisons.ComparisonsKt).
// Not here: g, h and b, composables of the app's own that R8 merged in.
package ia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.comparisons.ComparisonsKt;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    private w_2() {
    }

    public static void q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static CoroutineScope o(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
