// Adapter: Compose's ShaderBrush (made by androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader))
// under the invented name graphics.ShaderBrush: a, the shader; toBrush() hands it to the library.
package graphics;

import android.graphics.Shader;

import androidx.compose.ui.graphics.BrushKt;

public class ShaderBrush implements Brush {
    public final Shader a;

    public ShaderBrush(Shader shader) {
        this.a = shader;
    }

    @Override
    public androidx.compose.ui.graphics.Brush toBrush() {
        return BrushKt.ShaderBrush(a);
    }
}
