// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// viewmodel.ComposeBridge.applyUpdate, the same function as te.u_2.u, which it hands on to.
// Also createViewModel: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), as
// hiltViewModel inlines it (no key).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void applyUpdate(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel createViewModel(Class modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, composer, 0, 0);
    }
}
