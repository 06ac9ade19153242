// Adapter: the string concatenation that the compiled code outlined (prefix + value + suffix),
// under the name components.StringFormat.join; it builds the string with java.lang.StringBuilder.
package components;

public final class StringFormat {
    private StringFormat() {
    }

    public static String join(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
