// Adapter: Compose's Composer.Empty (the marker of an empty slot) as the shrunk build made it: an
// object of the R8-merged class ia.y_2, made once by the app as app.support.ProtocolHelper.emptyMarker
// (new ia.y_2(11)). The runtime's own Composer.Empty is a different object, so the composer adapter
// (runtime.ComposerHandle, p1.x_2) gives the decompiled files this one for an empty slot; empty()
// returns it. The files' other names for it are interfaces it implements (EmptyMarker, SlotMarker,
// EmptySlot, EmptyValue, ThemeDefaults) and fields that hold it (app.support.p8.y0 and the like).
package ia;

public final class y_2 implements app.composition.EmptyMarker, common.EmptyMarker, scaffold.EmptyMarker,
        runtime.SlotMarker, scaffold.SlotMarker, util.EmptySlot, internal.EmptyValue, app.composeutil.EmptyValue,
        material.ThemeDefaults {
    /** The shrunk build's id for Composer.Empty. */
    private static final int EMPTY_ID = 11;

    private static volatile y_2 empty;

    public final int id;

    public y_2(int id) {
        this.id = id;
        if (id == EMPTY_ID) {
            synchronized (y_2.class) {
                if (empty == null) {
                    empty = this;
                }
            }
        }
    }

    /**
     * The one Composer.Empty marker: app.support.ProtocolHelper.emptyMarker, which the app makes in its
     * static initialiser (read here, so that the marker it holds is the one given out). While that
     * initialiser runs, before it has made the marker, a marker of the same id is made here.
     */
    public static y_2 empty() {
        y_2 marker = empty;
        if (marker != null) {
            return marker;
        }
        marker = app.support.ProtocolHelper.emptyMarker;
        if (marker != null) {
            return marker;
        }
        synchronized (y_2.class) {
            if (empty == null) {
                new y_2(EMPTY_ID);
            }
            return empty;
        }
    }

    @Override
    public String toString() {
        return id == EMPTY_ID ? "Empty" : "y_2(" + id + ")";
    }
}
