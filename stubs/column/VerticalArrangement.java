// Adapter: Compose foundation-layout's Arrangement (vertical) under the invented name
// column.VerticalArrangement; top is the library's own Arrangement.Top.
package column;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private VerticalArrangement() {
    }
}
