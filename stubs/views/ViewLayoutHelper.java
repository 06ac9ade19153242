// Adapter: androidx.core.view.ViewCompat.isLaidOut under the invented name views.ViewLayoutHelper.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
