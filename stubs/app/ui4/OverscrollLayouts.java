// Adapter: the two measure blocks of Compose foundation's StretchOverscrollNonClippingLayer (private to
// the library's AndroidOverscroll.kt, API 31+) under the invented name app.ui4.OverscrollLayouts, as
// given to Modifier.layout (androidx.compose.ui.layout.a_2.k). verticalLayout is the first (outer)
// block: it reports the measured size less twice MaxSupportedElevation (30 dp) and places the content
// with a layer, offset back by half that and by the centering; horizontalLayout is the second (inner)
// block: it reports the size plus twice MaxSupportedElevation and places the content at half that.
// Measurable.measure and Density.roundToPx take inline classes, which Java can't name: they are called
// through method handles.
package app.ui4;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OverscrollLayouts {
    /** MaxSupportedElevation, in dp. */
    private static final float MAX_SUPPORTED_ELEVATION_DP = 30.0F;

    private static final MethodHandle MEASURE;
    private static final MethodHandle ROUND_TO_PX;
    private static final MethodHandle UNBOX_CONSTRAINTS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MEASURE = lookup.findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
            ROUND_TO_PX = lookup.findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
            UNBOX_CONSTRAINTS = lookup.findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's default layer block: changes nothing. */
    private static final Function1<Object, Unit> NO_LAYER_CHANGES = layer -> Unit.INSTANCE;

    public static final Function3<MeasureScope, Measurable, Constraints, MeasureResult> verticalLayout =
            (scope, measurable, constraints) -> {
                Placeable placeable = measure(measurable, constraints);
                int extraSizePx = extraSize(scope);
                return scope.layout(placeable.getMeasuredWidth() - extraSizePx, placeable.getMeasuredHeight() - extraSizePx,
                        Collections.emptyMap(), placement -> {
                            // The reported box is larger than the constraints allow, so it is
                            // centred: add the offset, then undo the centring.
                            placement.placeWithLayer(placeable,
                                    -extraSizePx / 2 - (placeable.getWidth() - placeable.getMeasuredWidth()) / 2,
                                    -extraSizePx / 2 - (placeable.getHeight() - placeable.getMeasuredHeight()) / 2,
                                    0.0F, NO_LAYER_CHANGES);
                            return Unit.INSTANCE;
                        });
            };

    public static final Function3<MeasureScope, Measurable, Constraints, MeasureResult> horizontalLayout =
            (scope, measurable, constraints) -> {
                Placeable placeable = measure(measurable, constraints);
                int extraSizePx = extraSize(scope);
                return scope.layout(placeable.getWidth() + extraSizePx, placeable.getHeight() + extraSizePx,
                        Collections.emptyMap(), placement -> {
                            placement.place(placeable, extraSizePx / 2, extraSizePx / 2, 0.0F);
                            return Unit.INSTANCE;
                        });
            };

    private OverscrollLayouts() {
    }

    private static Placeable measure(Measurable measurable, Constraints constraints) {
        try {
            long packed = (long) UNBOX_CONSTRAINTS.invokeExact(constraints);
            return (Placeable) MEASURE.invokeExact(measurable, packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static int extraSize(MeasureScope scope) {
        try {
            return (int) ROUND_TO_PX.invokeExact((androidx.compose.ui.unit.Density) scope, MAX_SUPPORTED_ELEVATION_DP * 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
