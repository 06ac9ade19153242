// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics under the shrunk name app.ui.util.p0_2 (R8
// merged it with some of the app's composables: b, d and e, which are not here). Each member hands
// on to the real Intrinsics: r = checkNotNullParameter, q = checkNotNullExpressionValue, i =
// areEqual, o = checkNotNull, B = throwUninitializedPropertyAccessException.
package app.ui.util;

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

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void B(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
