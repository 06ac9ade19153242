// Adapter: an R8-merged class of Compose ui lambdas under the shrunk name a2.i_2. Y is the test
// that Modifier.materialize makes of each element: true when it is no ComposedModifier (the
// library's own class, androidx.compose.ui.ComposedModifier).
package a2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private static final Class<?> COMPOSED;

    static {
        try {
            COMPOSED = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Function1<Modifier.Element, Boolean> Y = element -> !COMPOSED.isInstance(element);

    private i_2() {
    }
}
