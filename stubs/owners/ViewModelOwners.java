// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the
// invented name owners.ViewModelOwners.current; hands on to g5.a_2.a.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return g5.a_2.a(composer);
    }
}
