// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name app.ui2.SkippableUpdater.
// One class with app.ui2.o2_2, which holds the members; see there.
package app.ui2;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends o2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
