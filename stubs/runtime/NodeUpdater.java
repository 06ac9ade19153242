// Adapter: androidx.compose.runtime.SkippableUpdater under the invented name runtime.NodeUpdater.
// One class with app.ui2.o2_2, which holds the members; see there.
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater extends app.ui2.NodeUpdater {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
