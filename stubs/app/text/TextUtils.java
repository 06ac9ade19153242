// Adapter: Kotlin's kotlin.text.StringsKt.contains(text, other, ignoreCase false) under the name
// app.text.TextUtils.contains.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
