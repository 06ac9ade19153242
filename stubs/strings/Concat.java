// Adapter: the string concatenation that the compiled code outlined, under the name
// strings.Concat.of; it builds the string with java.lang.StringBuilder.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
