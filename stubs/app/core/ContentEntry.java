// Adapter: Compose foundation's LazyListInterval (internal in the library) under the invented name
// app.core.ContentEntry: key ((index) -> key, or null), type ((index) -> content type) and item (the
// item's composable content, LazyItemScope.(index) -> Unit), as the library's constructor takes them.
// app.core.ComposeRoot hands them on to LazyListScope.items.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentEntry {
    @SuppressWarnings("rawtypes")
    public final Function1 key;
    @SuppressWarnings("rawtypes")
    public final Function1 type;
    @SuppressWarnings("rawtypes")
    public final Function4 item;

    @SuppressWarnings("rawtypes")
    public ContentEntry(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
