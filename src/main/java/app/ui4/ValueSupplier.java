/*
 * Implements a zero-argument producer that derives a value from one ComposeStateHolder, with
 * caseIndex choosing how. Indices 0, 6 and 7 return the held offset as a PackedPoint. Indices 1, 2
 * and 5 return a Boolean from getBooleanValue. Index 3 wraps a held callback in ItemContent, and 4
 * runs a held producer. Any other index filters a held list of back stack entries by navigator
 * name.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.core.ItemContent;
import app.navigation.BackStackEntry;
import app.ui.support.IndexedCollection;
import app.ui2.ComposeStateHolder;
import kotlin.jvm.internal.Intrinsics;
import functions.Producer;
import functions.UnaryCallback;
import geometry.Vector2Packing;
import lambdas.LambdaBase;
import points.PackedPoint;
import scrolling.ScrollingState;
import selection.HandleInfo;
import textselection.SelectionDefaults;

public final class ValueSupplier extends LambdaBase implements Producer {

    public final int caseIndex;
    /**
     * Read on every invoke, so each result reflects the state at the moment of the call.
     */
    public final ComposeStateHolder source;

    public ValueSupplier(ComposeStateHolder supplier, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Cases 0, 6 and 7 each wrap the packed offset in a new PackedPoint.
            case 0: {
                long offset = getOffsetValue();

                return new PackedPoint(offset);
            }

            case 1:
            case 2:
            case 5: {
                return getBooleanValue();
            }

            case 3: {
                UnaryCallback callback = (UnaryCallback) source.getValue();

                // The held callback is wrapped in a fresh ItemContent on every call.
                return new ItemContent(callback);
            }

            case 4: {
                Producer nested = (Producer) source.getValue();
                // The state holds a producer that is invoked again on each call, and its result
                // must be an IndexedCollection.
                IndexedCollection result = (IndexedCollection) nested.invoke();

                return result;
            }

            case 6: {
                long offset = getOffsetValue();

                return new PackedPoint(offset);
            }

            case 7: {
                long offset = getOffsetValue();

                return new PackedPoint(offset);
            }

            default: {
                // Keeps only the entries whose destination uses the "composable" navigator.
                List<BackStackEntry> source = (List<BackStackEntry>) this.source.getValue();
                // The order of the source list is kept, and an empty list gives an empty result.
                List<BackStackEntry> filtered = new ArrayList<>();
                for (Object item : source) {
                    Object current = item;
                    BackStackEntry descriptor = (BackStackEntry) current;
                    if (!Intrinsics.areEqual(descriptor.destination.navigatorName, "composable")) {
                        continue;
                    }
                    filtered.add(descriptor);
                }
                return filtered;
            }
        }
    }

    public final Boolean getBooleanValue() {
        switch (caseIndex) {
            case 1: {
                // True when the stored point is specified.
                return Vector2Packing.isSpecified(((PackedPoint) source.getValue()).packed);
            }

            case 2: {
                ScrollingState value = (ScrollingState) source.getValue();
                boolean inProgress;
                // Scrolling counts as in progress when a drag is active or the fling state is
                // true; only otherwise is the nested state consulted, and a null nested state
                // counts as not in progress.
                if (!value.dragState.isInProgress() && !(Boolean) value.flingState.getValue()) {
                    inProgress = false;
                    NestedScrollState nested = value.nestedState;
                    if (nested != null ? nested.isInProgress() : false) {
                        inProgress = true;
                    }
                } else {
                    inProgress = true;
                }

                return inProgress;
            }

            default: {
                return ((Boolean) source.getValue()).booleanValue();
            }
        }
    }

    public final long getOffsetValue() {
        switch (caseIndex) {
        case 0:
            // Every branch reads the same packed long from the state.
            return ((PackedPoint) this.source.getValue()).packed;
        case 6:
            return ((PackedPoint) this.source.getValue()).packed;
        default:
            HandleInfo handleInfo = SelectionDefaults.handleInfo;
            return ((PackedPoint) this.source.getValue()).packed;
        }
    }

}
