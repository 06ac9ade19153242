// Adapter: Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the shrunk name s2.h1_2, the set of
// slot ids that a slot reuse policy (s2.i1_2) is given to keep; it hands on to the library's set.
package s2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class h1_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet set;

    public h1_2(SubcomposeSlotReusePolicy.SlotIdsSet set) {
        this.set = set;
    }

    public void clear() {
        set.clear();
    }
}
