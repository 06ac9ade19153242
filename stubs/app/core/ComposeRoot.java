// Adapter: Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn and LazyRow
// hand their content; internal in the library) under the invented name app.core.ComposeRoot, the type
// that app.core.ComposeHost casts a list scope to. Its one member that the files read is entries (the
// library's intervals, a MutableIntervalList), whose put(size, interval) is addInterval: it adds the
// interval's size items, handed on to this scope's own LazyListScope.items(size, key, contentType,
// itemContent). The library's class can't be made here, so a list scope adapter (a1.i_2) has to
// extend this one for ComposeHost's cast to hold.
package app.core;

import androidx.compose.foundation.lazy.LazyListScope;

public abstract class ComposeRoot implements ComposeHost, LazyListScope {
    /** The intervals: put(size, interval) adds size items of the interval (addInterval). */
    public final Intervals entries = new Intervals(this);

    /** The library's MutableIntervalList of LazyListInterval, as the list scope that it fills. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, value): size items with the interval's key, type and content. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void put(int size, ContentEntry interval) {
            scope.items(size, interval.key, interval.type, interval.item);
        }
    }
}
