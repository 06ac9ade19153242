// Stand-in: Compose's SubcomposeSlotReusePolicy role under the shrunk name s2.i1_2, one of the roles
// of the R8-merged app.support.ProtocolHelper: e(a, b) is areCompatible. (Its c(slotIds), which
// clears the slot-id set, names s2.h1_2, Compose's SlotIdsSet, and is left to that adapter.)
package s2;

public interface i1_2 {
    boolean e(Object slotId, Object reusableSlotId);
}
