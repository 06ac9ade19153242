// Adapter: Kotlin's empty set under the shrunk name si.t_2 (kotlin.collections.EmptySet): field s
// is the real kotlin.collections.SetsKt.emptySet().
package si;

import java.util.Set;

public final class t_2 {
    public static final Set s = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
