// Adapter: R8's outlined three-part string concatenation under the shrunk name
// app.media.pipeline.v_2 (v_2.e(a, b, c) is a + b + c).
package app.media.pipeline;

public final class v_2 {
    private v_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
