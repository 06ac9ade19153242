// Adapter: Kotlin's kotlin.text.StringsKt.isBlank under the name app.text.StringsExt.isBlank.
package app.text;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
