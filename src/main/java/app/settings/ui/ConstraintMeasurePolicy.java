/*
 * Measures a layout that takes its full size from the incoming constraints and places nothing,
 * shared through the single INSTANCE.
 */
package app.settings.ui;

import app.ui.util.ComposeUtilKt;
import collections.EmptyMap;
import common.SharedLambdas;
import java.util.List;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import units.ConstraintBounds;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ComposeUtilKt.checkNotNullParameter(measureScope, "$this$measure");
        ComposeUtilKt.checkNotNullParameter(measurables, "measurables");
        // Width and height come straight from the packed constraints value. The measurables list
        // is checked for null but never measured, so any children are ignored.
        int width = ConstraintBounds.widthOf(constraints);
        int height = ConstraintBounds.heightOf(constraints);
        SharedLambdas placement = SharedLambdas.EMPTY_PLACEMENT;
        // An empty alignment-line map and the shared empty placement block mean the layout reports
        // only its size.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
