// Adapter: Compose Material's ButtonDefaults under the shrunk name j1.n0_2: a (the field) is
// ContentPadding, PaddingValues(16, 8, 16, 8) dp as the library's; a(...) is buttonColors, handed on
// to the library's own through j1.MaterialCalls (as j1.x0_2, the type that the files give it).
package j1;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final z0.v0_2 a = new z0.v0_2(16, 8, 16, 8);

    private n0_2() {
    }

    public static x0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new x0_2(MaterialCalls.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, defaults));
    }
}
