// Stand-in: the view that Compose's AndroidView interop hosts (androidx.compose.ui.viewinterop.
// AndroidViewHolder, internal to the library) under the invented name interop.HostView: a ViewGroup,
// laid out by app.support.PlacementUtils.layoutAt at its node's position.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
