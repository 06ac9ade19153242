// Adapter: an R8-merged class under the shrunk name t0.a_2. Its Compose members: g = Box's
// measure policy between its two replaceable groups, j = the layout materializer call, then the
// content group (both through z0.LayoutPolicies, which calls the library's own); d joins the four
// parts of a require() message; i puts a formatted date into an analytics event's parameters (the
// app's formatting.DateFormatHelper.putFormatted).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s2.PolicyImpl;
import z0.LayoutPolicies;

public final class a_2 {
    private a_2() {
    }

    public static PolicyImpl g(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer sameComposer, int nextKey) {
        return LayoutPolicies.boxInGroups(composer, key, alignment, propagateMinConstraints, sameComposer, nextKey);
    }

    public static void j(Composer composer, Object content, Composer sameComposer, Object changed, int key) {
        LayoutPolicies.content(composer, content, sameComposer, changed, key);
    }

    public static String d(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** params[key] = format.format(date), with message as the null check's message. */
    public static void i(java.text.SimpleDateFormat format, java.util.Date date, String message, Object params,
            String key) {
        formatting.DateFormatHelper.putFormatted(format, date, message, params, key);
    }
}
