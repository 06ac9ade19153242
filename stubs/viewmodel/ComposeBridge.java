// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// viewmodel.ComposeBridge.applyUpdate, the same function as te.u_2.u, which it hands on to.
// Not here: the merged createViewModel (lifecycle-viewmodel-compose's viewModel()).
package viewmodel;

import androidx.compose.runtime.Composer;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void applyUpdate(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }
}
