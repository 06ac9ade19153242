// Adapter: Kotlin's empty list under the shrunk name si.r_2 (kotlin.collections.EmptyList): field s
// is the real kotlin.collections.CollectionsKt.emptyList().
package si;

import java.util.List;

public final class r_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
