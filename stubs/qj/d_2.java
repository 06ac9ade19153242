// Adapter: kotlinx-coroutines-android's HandlerContext (the main dispatcher) under the shrunk name
// qj.d_2, as the app's merged lambda UiEventHandler sees it: Y is its handler (a timed-out
// delay's dispose removes its runnable from it). Only the library makes HandlerContexts, so the
// app never builds one; this carries the field for that branch.
package qj;

import android.os.Handler;

public final class d_2 {
    public final Handler Y;

    public d_2(Handler handler) {
        this.Y = handler;
    }
}
