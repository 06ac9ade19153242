// Stand-in: a bounds role (getBounds) under the invented name app.bounds.BoundsSource, one of the
// roles of the R8-merged app.support.MultiHelper (which answers an empty Rect).
package app.bounds;

import android.graphics.Rect;

public interface BoundsSource {
    Rect getBounds();
}
