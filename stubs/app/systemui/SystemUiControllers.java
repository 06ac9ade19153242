// Adapter: Accompanist's rememberSystemUiController() under the name
// app.systemui.SystemUiControllers (remember): hands on to
// com.google.accompanist.systemuicontroller.SystemUiControllerKt, window left to its default.
package app.systemui;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static SystemUiController remember(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
