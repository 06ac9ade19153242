// Adapter: Kotlin's kotlin.text.StringsKt under the shrunk name nj.i_2, with the members the files
// call, each handing on to the real one: E0 = isBlank, N0 = replace (ignoreCase false), T0 =
// startsWith, W0 = substringAfterLast(char, missingDelimiterValue), y0 = hasSurrogatePairAt (index
// first).
package nj;

public final class i_2 {
    private i_2() {
    }

    public static boolean E0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String N0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** True when the characters at index and index + 1 form a surrogate pair (one code point). */
    public static boolean y0(int index, CharSequence text) {
        return kotlin.text.StringsKt.hasSurrogatePairAt(text, index);
    }

    public static String W0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
