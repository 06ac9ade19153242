// Adapter: Kotlin's kotlin.collections.CollectionsKt under the name collections.CollectionsKt, with
// the members the files call: toList, and joinToString in the shape of its $default form (the
// parameters limit and truncated left out, a mask saying which parameters take their defaults),
// handing on to the real joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Bit 0 of mask stands for separator, 1 prefix, 2 postfix, 3 limit, 4 truncated and
     * 5 transform; a set bit takes the parameter's default, as joinToString$default does.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
