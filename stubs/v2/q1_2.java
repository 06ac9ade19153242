// Adapter: an R8-merged class of Compose UI lambdas under the shrunk name v2.q1_2; L0 is the empty
// lambda {} (a Function0 that does nothing), the files' onDismissRequest of a dialog that only its own
// button closes.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q1_2 {
    public static final Function0<Unit> L0 = () -> Unit.INSTANCE;

    private q1_2() {
    }
}
