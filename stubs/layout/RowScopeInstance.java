// Adapter: Compose foundation-layout's RowScopeInstance under the invented name
// layout.RowScopeInstance: the one RowScope that the files' inlined Rows hand their content (also
// layout.RowScope.instance, arrange.RowScopeImpl.INSTANCE). Every member hands on to the
// library's own RowScopeInstance.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance implements layout.RowScope, app.camera.review.d1_2, arrange.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private static final RowScope LIBRARY = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    @Override
    public a2.n_2 weight(Modifier modifier, float weight, boolean fill) {
        return a2.n_2.of(LIBRARY.weight(modifier, weight, fill));
    }

    @Override
    public a2.n_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return a2.n_2.of(LIBRARY.align(modifier, alignment));
    }

    @Override
    public a2.n_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return a2.n_2.of(LIBRARY.alignBy(modifier, alignmentLine));
    }

    @Override
    public a2.n_2 alignByBaseline(Modifier modifier) {
        return a2.n_2.of(LIBRARY.alignByBaseline(modifier));
    }

    @Override
    public a2.n_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a2.n_2.of(LIBRARY.alignBy(modifier, alignmentLineBlock));
    }
}
