// Adapter: Accompanist's SystemUiControllerKt under its shrunk name h8.b_2: a(composer) is
// rememberSystemUiController() (window found from the view, as its default argument does) and the
// field a is its BlackScrim colour, Color(0, 0, 0, 0.3). Hands on to
// com.google.accompanist.systemuicontroller.
package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class b_2 {
    public static final long a = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaces.INSTANCE.getSrgb());

    private b_2() {
    }

    public static SystemUiController a(Composer composer) {
        // $default bit 1: the window argument is left to its default.
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
