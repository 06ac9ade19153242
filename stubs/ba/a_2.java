// Adapter: an R8-merged class of library statics under the shrunk name ba.a_2. b0 is Kotlin's
// listOf(element) (kotlin.collections.CollectionsKt.listOf: a one-element list), handed on to the
// stdlib's own. I is Compose's Modifier.composed(inspectorInfo, factory)
// (androidx.compose.ui.ComposedModifierKt), handed on to the library's own.
// Not here: its other members (c, g, h, h0, l0, s0 ...) that other files call.
package ba;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.composed(inspectorInfo, factory): factory is (Modifier, Composer, changed) -> Modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a2.n_2 I(Object modifier, Object inspectorInfo, Object factory) {
        return a2.n_2.of(androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) inspectorInfo, (kotlin.jvm.functions.Function3) factory));
    }
}
