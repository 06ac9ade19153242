// Adapter: Compose's SubcomposeLayoutState under the shrunk name s2.f1_2; it carries the library's
// own state, made with the slot reuse policy given.
package s2;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class f1_2 {
    public final SubcomposeLayoutState state;

    public f1_2(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.state = new SubcomposeLayoutState(slotReusePolicy);
    }
}
