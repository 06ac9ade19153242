// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the
// invented name owners.LocalOwner.current; hands on to g5.a_2.a.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return g5.a_2.a(composer);
    }
}
