// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Checks, with the members
// the files call, each handing on to the real one: checkNotNullParameter, areEqual, equalsNullSafe
// = areEqual, requireNotNullMessage = checkNotNullExpressionValue, requireNotNull = checkNotNull.
// (settingsContent, an app composable that R8 merged into this class, is not here.)
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNullMessage(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
