// Adapter: the string concatenation that the compiled code outlined (prefix + value + suffix),
// under the name kit.Strings.concat; it builds the string with java.lang.StringBuilder.
package kit;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
