// Adapter: Compose's ImageVector.Builder under the shrunk name j2.e_2 (the constructor takes R8's
// defaults mask last); d() builds it into a j2.f_2, c(builder, nodes, fill) / addPath add one
// path filled with a solid colour. It hands on to the library's own builder (j2.VectorCalls).
package j2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = VectorCalls.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void c(e_2 builder, List<?> nodes, f2.l0_2 fill) {
        VectorCalls.addPath(builder.builder, nodes, fill.a);
    }

    public static void addPath(e_2 builder, List<?> nodes, f2.l0_2 fill) {
        c(builder, nodes, fill);
    }

    public final f_2 d() {
        return new f_2(builder.build());
    }
}
