// Adapter: foundation's rememberLazyListState init lambda under the shrunk name app.core.c0_2
// (firstVisibleItemIndex, firstVisibleItemScrollOffset): { LazyListState(index, offset) }, given as
// the LazyListState adapter app.core.b0_2.
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    private final int index;
    private final int offset;

    public c0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new b0_2(new LazyListState(index, offset));
    }
}
