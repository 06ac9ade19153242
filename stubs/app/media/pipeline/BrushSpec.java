// Adapter: AndroidX's ComplexColorCompat (androidx.core.content.res.ComplexColorCompat) under the
// invented name app.media.pipeline.BrushSpec, as app.support.BrushUtils reads it: shader (an
// android.graphics.Shader or null) and color (ARGB), taken from the library's getters.
package app.media.pipeline;

import androidx.core.content.res.ComplexColorCompat;

public final class BrushSpec {
    public final Object shader;
    public final int color;

    public BrushSpec(ComplexColorCompat complexColor) {
        this.shader = complexColor.getShader();
        this.color = complexColor.getColor();
    }
}
