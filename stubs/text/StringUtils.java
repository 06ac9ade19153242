// Adapter: Kotlin's kotlin.text.StringsKt under the name text.StringUtils: indices, contains
// (ignoreCase false) and indexOf(char) in the shape of its $default form (a mask saying which of
// startIndex and ignoreCase take their defaults).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static kotlin.ranges.IntRange indices(CharSequence text) {
        return kotlin.text.StringsKt.getIndices(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** Bit 1 of mask stands for startIndex (default 0), bit 2 for ignoreCase (default false). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
