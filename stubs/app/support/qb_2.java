// Adapter: an R8-merged class under the shrunk name app.support.qb_2 (one class with ka.qb_2). Its
// library member: o = kotlinx.coroutines' launch, handed on to ka.qb_2.o.
// Not here: h, f, i, j, b, composables of the app's own that R8 merged in.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class qb_2 {
    private qb_2() {
    }

    public static pj.y0_2 o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ka.qb_2.o(scope, context, start, block, mask);
    }
}
