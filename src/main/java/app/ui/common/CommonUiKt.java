package app.ui.common;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The helpers that KanjiScreensKt calls under app.ui.common.CommonUiKt beside the composables of
 * app.ui.CommonUiKt (CommonUiKt.kt): library calls under the names the screens use:
 *   rememberDelegateState     the StateFlow collected as a state (collectAsState)
 *   rememberViewModelInstance a remembered LazyListState, as the app's GridState
 *   createDerivedState        derivedStateOf
 *   composedModifier          Modifier.composed with inspector info
 *   convertTimeUnit           kotlin.time's convertDurationUnit (TimeUnit.convert on the JVM)
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    /** The flow's value as a state that recomposes its readers when the flow emits. */
    public static app.ui2.State rememberDelegateState(StateFlow flow, Composer composer) {
        return p1.m1.of(app.ui.CommonUiKt.collectStateFlowAsState(flow, (p1.i_2) composer));
    }

    /** A LazyListState kept across compositions (and saved), seen as the app's GridState. */
    public static app.lazy.GridState rememberViewModelInstance(Composer composer) {
        composer.startReplaceableGroup(-1040917151);
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        boolean changed = composer.changed(state);
        Object gridState = composer.rememberedValue();
        if (changed || gridState == Composer.Companion.getEmpty()) {
            gridState = new app.lazy.GridState(state);
            composer.updateRememberedValue(gridState);
        }
        composer.endReplaceableGroup();
        return (app.lazy.GridState) gridState;
    }

    /** A state whose value is calculation's result, recalculated when the states it reads change. */
    @SuppressWarnings("unchecked")
    public static app.ui2.State createDerivedState(Function0 calculation) {
        return p1.m1.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    @SuppressWarnings("unchecked")
    public static modifier.Modifier composedModifier(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo,
            Function3 factory) {
        return a2.n_2.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }

    /** value in sourceUnit converted to targetUnit, truncated, saturating at the long range. */
    public static long convertTimeUnit(long value, app.time.DurationUnit sourceUnit, app.time.DurationUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
