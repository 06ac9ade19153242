// Adapter: the string join that R8 outlined (Kotlin's string templates: a StringBuilder) under the
// invented name app.support.Strings: concat(prefix, value, suffix).
package app.support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
