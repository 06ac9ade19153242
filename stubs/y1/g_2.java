// Adapter: Compose runtime's ReadonlySnapshot under the shrunk name y1.g_2, made as the library
// makes one (id, invalid, readObserver): it holds the library's own ReadonlySnapshot.
package y1;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;

import kotlin.jvm.functions.Function1;

public final class g_2 extends i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(new ReadonlySnapshot(id, invalid.set, readObserver));
    }
}
