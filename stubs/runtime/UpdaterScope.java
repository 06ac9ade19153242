// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name runtime.UpdaterScope.
// One class with app.ui2.o2_2, which holds the members; see there.
package runtime;

import androidx.compose.runtime.Composer;

public class UpdaterScope extends NodeUpdater {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
