// Adapter: Compose ui's Modifier.pointerInput(key1, block) (SuspendingPointerInputFilterKt) under
// the shrunk name p2.f0_2: a(modifier, key1, block) hands on to the library's own; the block runs
// again whenever key1 changes.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static a2.n_2 a(Object modifier, Object key1, Function2 block) {
        return a2.n_2.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier, key1, block));
    }
}
