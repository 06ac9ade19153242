// Adapter: Kotlin's kotlin.collections.CollectionsKt.contains(iterable, element) under the name
// collections.IterableUtils; and, under the same name, kotlin.text.StringsKt.contains(text, other),
// which the files call with a String (GoUiState.unlockedKanjis).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** The same name on text: kotlin.text.StringsKt.contains(text, other, ignoreCase false). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
