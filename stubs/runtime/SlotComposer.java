// Adapter: androidx.compose.runtime.ComposerImpl under the invented name runtime.SlotComposer.
// One class with p1.x_2, which holds every member; see p1.x_2.
package runtime;

import androidx.compose.runtime.Composer;

public class SlotComposer extends app.ui2.ComposerImpl {
    protected SlotComposer(Composer composer) {
        super(composer);
    }
}
