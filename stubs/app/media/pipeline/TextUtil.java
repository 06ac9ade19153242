// Adapter: the string concatenation that the compiled code outlined, under the name
// app.media.pipeline.TextUtil.concat; it builds the string with java.lang.StringBuilder.
package app.media.pipeline;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
