// Stand-in: Material Components' MaterialResources.isFontScaleAtLeast1_3 (the material library is
// not served here) under the invented name app.core3.ResourceUtils, with the library's rule.
package app.core3;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Whether the configuration's font scale is at least 1.3. */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
