// Adapter: Compose foundation-layout's ColumnScope (androidx.compose.foundation.layout.ColumnScope)
// under the shrunk name z0.z_2; all its members are the library's own. The library hands its content
// lambdas its own scope, which the files cast to this name: w1.d_2 hands the app's lambdas the
// library's ColumnScopeInstance as z0.a0_2 (one of these) and any other scope as of(scope), a
// wrapper that hands every member on.
package z0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface z_2 extends ColumnScope {
    static z_2 of(ColumnScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        return new z_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return scope.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return scope.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return scope.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
