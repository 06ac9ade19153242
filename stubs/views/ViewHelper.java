// Adapter: a static of androidx.core.view.ViewCompat under the invented name views.ViewHelper: the
// reflective field cache that the shrunk build reads only to have ViewCompat initialised (it is
// never set here; ViewCompat's members are had through views.ViewLayoutHelper and
// views.ViewPaddingHelper).
package views;

import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field cachedField;

    private ViewHelper() {
    }
}
