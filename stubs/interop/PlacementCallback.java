// Stand-in: the callback object of Compose's AndroidView interop (in the companion of
// androidx.compose.ui.viewinterop.AndroidViewHolder, internal to the library) under the invented name
// interop.PlacementCallback, kept as app.support.PlacementUtils.INSTANCE. No member of it is called here.
package interop;

public final class PlacementCallback {
    public PlacementCallback() {
    }
}
