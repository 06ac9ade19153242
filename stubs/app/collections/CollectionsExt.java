// Adapter: Kotlin's kotlin.collections.CollectionsKt.filter under the name
// app.collections.CollectionsExt.filter.
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List filter(Iterable iterable, Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(iterable, predicate);
    }
}
