// Adapter: Compose Material's FadeInFadeOutState (private in the library's SnackbarHost) under the
// shrunk name j1.w2_2: current (the snackbar shown now), items (one Item per snackbar in transition:
// its key and its transition) and scope (the host's recompose scope), as the library keeps them.
package j1;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

public final class w2_2 {
    /** Something that equals no snackbar, as the library's initial value. */
    public Object current = new Object();
    public final List<Item> items = new ArrayList<>();
    public RecomposeScope scope;

    /** FadeInFadeOutAnimationItem(key, transition). */
    public static final class Item {
        public final Object key;
        public final Object transition;

        public Item(Object key, Object transition) {
            this.key = key;
            this.transition = transition;
        }
    }
}
