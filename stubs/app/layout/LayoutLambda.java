// Adapter: an R8-merged lambda class under the invented name app.layout.LayoutLambda. Kind 3 is
// foundation's LazyLayout measure policy (SubcomposeMeasureScope.(Constraints) -> MeasureResult):
// the app's measure policy runs in the library's own LazyLayoutMeasureScopeImpl over the item
// content factory and the subcompose measure scope. No other kind is used by the files.
package app.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutLambda extends Lambda implements Function2 {
    public final int kind;
    public final b1.p_2 itemContentFactory;
    public final Function2 measurePolicy;

    public LayoutLambda(b1.p_2 itemContentFactory, int kind, Function2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        if (kind != 3) {
            throw new IllegalStateException("app.layout.LayoutLambda: kind " + kind + " is not written here");
        }
        LazyLayoutMeasureScopeImpl scope = new LazyLayoutMeasureScopeImpl(itemContentFactory.factory,
                (SubcomposeMeasureScope) measureScope);
        return measurePolicy.invoke(scope, constraints);
    }
}
