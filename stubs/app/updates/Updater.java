// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// app.updates.Updater.set, the same function as te.u_2.u, which it hands on to.
package app.updates;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }
}
