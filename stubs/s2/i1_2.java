// Adapter: Compose's SubcomposeSlotReusePolicy under the shrunk name s2.i1_2, one of the roles of the
// R8-merged app.support.ProtocolHelper: e(a, b) is areCompatible, c(slotIds) is getSlotsToRetain (on
// s2.h1_2, the adapter of SlotIdsSet). The library's members hand on to them.
package s2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface i1_2 extends SubcomposeSlotReusePolicy {
    boolean e(Object slotId, Object reusableSlotId);

    void c(h1_2 slotIds);

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return e(slotId, reusableSlotId);
    }

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        c(new h1_2(slotIds));
    }
}
