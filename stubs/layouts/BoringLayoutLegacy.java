// Adapter: Compose ui-text's BoringLayoutFactoryDefault (package-private in the library, so not
// callable from here) under the invented name layouts.BoringLayoutLegacy. create does what the
// library's does: the BoringLayout constructor of API levels before 33.
package layouts;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutLegacy {
    private BoringLayoutLegacy() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, includePadding, ellipsize, ellipsizedWidth);
    }
}
