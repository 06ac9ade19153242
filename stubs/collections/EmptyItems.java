// Adapter: Kotlin's empty list (kotlin.collections.EmptyList.INSTANCE) under the name
// collections.EmptyItems (also named items.EmptyItems, whose users import this one); INSTANCE is
// the real kotlin.collections.CollectionsKt.emptyList().
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
