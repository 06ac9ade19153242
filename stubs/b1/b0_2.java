// Adapter: Compose foundation's LazyLayoutPrefetchState under the shrunk name b1.b0_2 (the library's
// class is final, so this wraps one).
package b1;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class b0_2 {
    public final LazyLayoutPrefetchState state;

    public b0_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
