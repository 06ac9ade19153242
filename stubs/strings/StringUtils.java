// Adapter: Kotlin's kotlin.text.StringsKt under the name strings.StringUtils: containsChar =
// contains(text, char, ignoreCase false).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
