// Adapter: Kotlin's kotlin.text.Charsets under the shrunk name ub.e_2: a = US_ASCII (it decodes
// the two hex digits of a percent escape), b = UTF_8.
package ub;

public final class e_2 {
    private e_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.US_ASCII;
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;
}
