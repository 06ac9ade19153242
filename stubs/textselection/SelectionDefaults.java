// Stand-in: Compose foundation's SelectionHandlesKt (internal to the library) under the invented
// name textselection.SelectionDefaults: holds the selection-handle semantics key, read by
// app.ui4.ValueSupplier (the read is only the library's class-initialisation trigger).
package textselection;

import selection.HandleInfo;

public final class SelectionDefaults {
    public static final HandleInfo handleInfo = new HandleInfo("SelectionHandleInfo");

    private SelectionDefaults() {
    }
}
