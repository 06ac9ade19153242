// Adapter: kotlinx.coroutines launch (BuildersKt.launch$default) under the shrunk name ka.qb_2.o.
// The shrunk build passes the CoroutineStart unboxed to an int (0 = null, else ordinal + 1) and a
// mask of defaulted arguments (1 = context, 2 = start), as launch$default does. Hands on to the
// real launch; the Job it returns also has the shrunk type pj.y0_2.
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class qb_2 {
    private qb_2() {
    }

    /** launch(scope, context, start, block) with launch$default's mask. */
    public static pj.y0_2 o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = ((mask & 2) != 0 || start == 0)
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return pj.y0_2.of(BuildersKt.launch(scope, context, coroutineStart, block));
    }
}
