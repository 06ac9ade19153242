// Adapter: Compose foundation-layout's ColumnScopeInstance under the shrunk name z0.a0_2 (a is the
// instance), a ColumnScope under the files' name z0.z_2; every member hands on to the library's own
// ColumnScopeInstance.
package z0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();

    private static final ColumnScope LIBRARY = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private a0_2() {
    }

    @Override
    public a2.n_2 weight(Modifier modifier, float weight, boolean fill) {
        return a2.n_2.of(LIBRARY.weight(modifier, weight, fill));
    }

    @Override
    public a2.n_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return a2.n_2.of(LIBRARY.align(modifier, alignment));
    }

    @Override
    public a2.n_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return a2.n_2.of(LIBRARY.alignBy(modifier, alignmentLine));
    }

    @Override
    public a2.n_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a2.n_2.of(LIBRARY.alignBy(modifier, alignmentLineBlock));
    }
}
