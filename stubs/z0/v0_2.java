// Adapter: Compose foundation-layout's PaddingValuesImpl under the shrunk name z0.v0_2 (start, top,
// end, bottom in dp); it is layout.Padding.
package z0;

public class v0_2 extends layout.Padding {
    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
