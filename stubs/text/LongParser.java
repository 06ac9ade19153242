// Adapter: Kotlin's kotlin.text.StringsKt.toLongOrNull under the name text.LongParser.
package text;

public final class LongParser {
    private LongParser() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
