// Adapter: Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under the shrunk name
// s2.j0_2, holding the library's own (result); every member hands on to it.
package s2;

import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements MeasureResult {
    public final MeasureResult result;

    private j0_2(MeasureResult result) {
        this.result = result;
    }

    public static j0_2 of(MeasureResult result) {
        return result instanceof j0_2 ? (j0_2) result : new j0_2(result);
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public Function1<RulerScope, Unit> getRulers() {
        return result.getRulers();
    }

    @Override
    public void placeChildren() {
        result.placeChildren();
    }
}
