// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name app.ui2.ComposerWrapper.
// One class with app.ui2.o2_2, which holds the members; see there.
package app.ui2;

import androidx.compose.runtime.Composer;

public class ComposerWrapper extends runtime.SkippableUpdater {
    public ComposerWrapper(Composer composer) {
        super(composer);
    }
}
