// Adapter: Compose ui-text's Font(resId, weight) (a ResourceFont) under the shrunk name
// app.support.w0_2; a is the library's defaults variant (mask bit 1: weight defaults to Normal).
package app.support;

public final class w0_2 {
    private w0_2() {
    }

    public static g3.q_2 a(int resId, g3.d0_2 weight, int mask) {
        g3.d0_2 w = (mask & 2) != 0 || weight == null ? g3.d0_2.x0 : weight;
        return new g3.q_2(b3.TextStyleCalls.font(resId, w.weight));
    }
}
