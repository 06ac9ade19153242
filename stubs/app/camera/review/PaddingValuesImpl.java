// Adapter: Compose foundation-layout's PaddingValuesImpl under the invented name
// app.camera.review.PaddingValuesImpl; it is layout.Padding.
package app.camera.review;

public class PaddingValuesImpl extends layout.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
