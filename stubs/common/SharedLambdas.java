// Stand-in: an R8-merged group of shared lambdas of the shrunk build under the invented name
// common.SharedLambdas. The files use only EMPTY_PLACEMENT, the placement block of Compose ui's
// EmptyMeasurePolicy (a Placeable.PlacementScope.() -> Unit that places nothing), as a Function1.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Unit> {
    public static final SharedLambdas EMPTY_PLACEMENT = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
