// Adapter: androidx.compose.runtime.ComposerImpl under the invented name runtime.UiComposerImpl.
// One class with p1.x_2, which holds every member; see p1.x_2.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends SlotComposer {
    protected UiComposerImpl(Composer composer) {
        super(composer);
    }
}
