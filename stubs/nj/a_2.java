// Adapter: Kotlin's kotlin.text.Charsets under the shrunk name nj.a_2: a = UTF_8.
package nj;

public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
