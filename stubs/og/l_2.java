// Adapter: the per-index lambda of Compose foundation's inlined LazyListScope.items(items, key,
// contentType, itemContent) (LazyDsl.kt) under the shrunk name og.l_2, an R8-merged class of which
// the tree shows kind 4 only: { index -> contentType(items[index]) }, the item's content type.
package og;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final Function1 function;
    public final List items;
    public final int kind;

    public l_2(Function1 function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            return function.invoke(items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("og.l_2 kind " + kind + " is not in the tree");
    }
}
