// Adapter: Kotlin's kotlin.collections.CollectionsKt under the shrunk name si.p_2, with the members
// the files call, each handing on to the real one: F0 = distinct, H0 = first, I0 = firstOrNull, M0 =
// joinToString (with the default mask of its $default form), N0 = lastOrNull, T0 = sortedWith,
// U0 = take, Z0 = toMutableList.
package si;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object H0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object I0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: bit 0 of mask stands for separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated and 5 transform; a set bit takes the parameter's default.
     */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object N0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List U0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList of a Collection, which the library makes as an ArrayList (the files keep it as one). */
    public static java.util.ArrayList Z0(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }
}
