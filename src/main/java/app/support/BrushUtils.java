/*
 * Turns a BrushSpec into a Brush. A shader wins over any colour and gives a ShaderBrush. A
 * non-zero colour alone gives a SolidColor built through a_2.b. A null shader with colour 0 gives
 * null.
 */
package app.support;

import android.graphics.Shader;
import app.media.pipeline.BrushSpec;
import graphics.Brush;
import graphics.ShaderBrush;
import graphics.SolidColor;

public abstract class BrushUtils {
    public static final Brush createBrush(BrushSpec brushSpec) {
        Shader shader = (Shader) brushSpec.shader;
        return shader == null && brushSpec.color == 0 ? null : (shader != null ? (Brush)(new ShaderBrush(shader)) : (Brush)(new SolidColor(androidx.compose.ui.graphics.a_2.b(brushSpec.color))));
    }
}
