// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name runtime.SkippableUpdater.
// One class with app.ui2.o2_2, which holds the members; see there.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends app.ui2.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
