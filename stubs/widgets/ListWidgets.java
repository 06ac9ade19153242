// Adapter: Compose Material composables under the invented name widgets.ListWidgets: clickableItem is
// Button in app.support.r1_2.m's form (onClick, modifier, enabled, shape, border, colors,
// contentPadding, content), divider Divider(modifier, color, thickness, startIndent); each with the
// library's defaults mask, handed on to app.support.r1_2 (the library's own).
package widgets;

import androidx.compose.runtime.Composer;

public final class ListWidgets {
    private ListWidgets() {
    }

    public static void clickableItem(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        app.support.r1_2.m(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        app.support.r1_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
