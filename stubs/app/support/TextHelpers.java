// Adapter: the string concatenation that the compiled code outlined (prefix + value + suffix),
// under the name app.support.TextHelpers.concat; it builds the string with java.lang.StringBuilder.
package app.support;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
