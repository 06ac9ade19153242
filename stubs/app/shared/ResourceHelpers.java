// Adapter: Accompanist's rememberBottomSheetNavigator() under the name app.shared.ResourceHelpers
// (rememberSheetNavigator): hands on to com.google.accompanist.navigation.material, with the
// animation spec left to its default.
package app.shared;

import androidx.compose.runtime.Composer;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import com.google.accompanist.navigation.material.BottomSheetNavigatorKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static BottomSheetNavigator rememberSheetNavigator(Composer composer) {
        // $default bit 1: the animation spec argument is left to its default.
        return BottomSheetNavigatorKt.rememberBottomSheetNavigator(null, composer, 0, 1);
    }
}
