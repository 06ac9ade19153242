// Adapter: an R8-merged class under the shrunk name ia.w_2. Its library members, handed on:
//   q = Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws, for the
//   Kotlin files, which may not call that internal function;
//   m = Kotlin's compareValues (kotlin.comparisons.ComparisonsKt).
// g and h are composables of the app's own that R8 merged in: their restart lambdas
// (app.ui.compose.ComposableLambda kinds 8 and 9) are all that names them, nothing in the tree
// constructs those kinds and nothing shows what g and h draw, so they refuse if run.
// Not here: b, a composable of the app's own that R8 merged in.
package ia;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    private w_2() {
    }

    public static void q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** g(items, modifier, itemContent, onItemAction): refuses; nothing shows what it draws. */
    @SuppressWarnings("rawtypes")
    public static void g(java.util.List items, a2.n_2 modifier, ej.f_2 itemContent, ej.c_2 onItemAction,
            p1.i_2 composer, int changed) {
        throw new UnsupportedOperationException("ia.w_2.g: its body is not in the recovered tree");
    }

    /** h(state, itemContent, onItemAction, onAction): refuses; nothing shows what it draws. */
    public static void h(zg.g_2 state, ej.f_2 itemContent, ej.c_2 onItemAction, ej.a_2 onAction, p1.i_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ia.w_2.h: its body is not in the recovered tree");
    }
}
