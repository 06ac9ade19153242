// Adapter: Kotlin's kotlin.text.StringsKt.contains(text, other, ignoreCase false) under the name
// texts.TextMatching.contains.
package texts;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
