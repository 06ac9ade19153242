// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics under the shrunk name tc.p0_2 (the same merged
// class as app.ui.util.p0_2): r = checkNotNullParameter, q = checkNotNullExpressionValue,
// i = areEqual, each handed on to the real Intrinsics.
// Not here: g, the app's own web-page composable that R8 merged in.
package tc;

import kotlin.jvm.internal.Intrinsics;

public final class p0_2 {
    private p0_2() {
    }

    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
