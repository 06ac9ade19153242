// Adapter: an R8-merged class of lambdas under the shrunk name d.g_2; Q0 is runtime-saveable's
// rememberSaveableStateHolder init lambda: { SaveableStateHolderImpl() } (x1.h_2).
package d;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final Function0<Object> Q0 = () -> new x1.h_2();

    private g_2() {
    }
}
