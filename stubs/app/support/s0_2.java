// Adapter: the string concatenation that the compiled code outlined (prefix + value + suffix),
// under the name app.support.s0_2.h; it builds the string with java.lang.StringBuilder.
package app.support;

public final class s0_2 {
    private s0_2() {
    }

    public static String h(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
