// Adapter: two library functions that R8 merged into the class app.support2.k_2:
// f = kotlinx.coroutines.flow.MutableStateFlow(value) (a real MutableStateFlow, under the shrunk
// type sj.v0_2) and t = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name).
package app.support2;

public final class k_2 {
    private k_2() {
    }

    /** MutableStateFlow(value). */
    public static sj.v0_2 f(Object value) {
        return new app.flow.MutableStateFlow(value);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void t(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
