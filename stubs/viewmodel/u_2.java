// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// viewmodel.u_2.u, the same function as te.u_2.u, which it hands on to.
// Not here: the merged y (lifecycle-viewmodel-compose's viewModel()).
package viewmodel;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void u(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }
}
