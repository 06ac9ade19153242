// Adapter: an R8-merged class of Compose ui layout functions under the shrunk name a_2. Each member
// hands on to the library's own: d SubcomposeLayout(state, modifier, measurePolicy),
// k Modifier.layout(measure), l Modifier.layoutId(id), m modifierMaterializerOf(modifier) (the
// lambda that a Layout node's modifier is set through, seen as the runtime adapter w1.d_2),
// p LayoutCoordinates.positionInRoot (an Offset packed in a long).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(s2.f1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed,
            int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state.state, modifier, measurePolicy, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a2.n_2 k(Modifier modifier, Function3 measure) {
        return a2.n_2.of(LayoutModifierKt.layout(modifier, measure));
    }

    public static a2.n_2 l(Modifier modifier, Object layoutId) {
        return a2.n_2.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    public static app.ui.compose.ComposableLambdaImpl m(Modifier modifier) {
        Object materializer = LayoutKt.modifierMaterializerOf(modifier);
        return w1.d_2.of((ComposableLambda) materializer);
    }

    public static long p(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
