// Stand-in: Compose's HitTestResult (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here) under the invented name
// app.hittest.HitResult: the nodes a hit test found, outermost first; isEmpty and clear as the
// library's.
package app.hittest;

import java.util.ArrayList;
import java.util.List;

public final class HitResult {
    public final List hits = new ArrayList();

    public boolean isEmpty() {
        return hits.isEmpty();
    }

    public void clear() {
        hits.clear();
    }
}
