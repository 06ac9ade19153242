// Adapter: an R8-merged class of library statics under the shrunk name ba.a_2. b0 is Kotlin's
// listOf(element) (kotlin.collections.CollectionsKt.listOf: a one-element list), handed on to the
// stdlib's own.
// Not here: its other members (c, g, h, h0, l0, s0 ...) that other files call.
package ba;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
