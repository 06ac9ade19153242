// Adapter: the StringBuilder start that the compiled code outlined (prefix, value,
// suffix), under the name app.media.pipeline.StringBuilderHelper.newBuilder.
package app.media.pipeline;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilder(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
