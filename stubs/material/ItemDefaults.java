// Adapter: Compose Material's ButtonDefaults under the invented name material.ItemDefaults:
// contentPadding is ContentPadding and colors(...) buttonColors, as j1.n0_2 (which they hand on to).
package material;

import androidx.compose.runtime.Composer;

public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();
    public static final z0.v0_2 contentPadding = j1.n0_2.a;

    private ItemDefaults() {
    }

    public static j1.x0_2 colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return j1.n0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer,
                changed, defaults);
    }
}
