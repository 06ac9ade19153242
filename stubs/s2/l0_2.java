// Adapter: Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope) under the shrunk name
// s2.l0_2: p is its layout(width, height, alignmentLines, placementBlock), handed on to the library's
// own, its result under the files' name s2.j0_2.
package s2;

import java.util.Map;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

public interface l0_2 extends MeasureScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default j0_2 p(int width, int height, Map alignmentLines, Object placementBlock) {
        return j0_2.of(layout(width, height, alignmentLines, (Function1) placementBlock));
    }
}
