// Adapter: Kotlin's kotlin.collections.CollectionsKt.joinToString in the shape of its $default form
// (separator and transform kept, a mask saying which parameters take their defaults), under the
// name app.core3.CollectionUtils; it hands on to kotlin.collections.CollectionsKt.joinToString.
package app.core3;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : null,
                (mask & 4) != 0 ? "" : null,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
