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
 * The shared composables and helpers of app.ui.CommonUiKt (CommonUiKt.kt) under the names that
 * KanjiScreensKt calls them by. The ones CommonUiKt.kt has hand straight on to it; the others
 * are the same library calls under the names the screens use:
 *   rememberDelegateState     the StateFlow collected as a state (collectAsState)
 *   rememberViewModelInstance a remembered LazyListState, as the app's GridState
 *   createDerivedState        derivedStateOf
 *   composedModifier          Modifier.composed with inspector info
 *   convertTimeUnit           kotlin.time's convertDurationUnit (TimeUnit.convert on the JVM)
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static p1.m1 mutableStateOf(Object value) {
        return app.ui.CommonUiKt.mutableStateOf(value);
    }

    public static void CameraScreen(app.camera2.CameraUiState uiState, ej.a_2 onCloseClicked, ej.a_2 onDisclaimerAccepted,
            ej.a_2 onTorchClicked, ej.c_2 onResult, ej.a_2 onRetry, ej.a_2 onImportPhotoClicked, ej.a_2 onCaptureClicked,
            ej.a_2 onStopScanning, ej.a_2 onDisclaimerDismissed, app.analysis.ImageTextAnalyzer textRecognizer,
            p1.i_2 composer, int changed, int changed1) {
        app.ui.CommonUiKt.CameraScreen(uiState, onCloseClicked, onDisclaimerAccepted, onTorchClicked, onResult, onRetry,
                onImportPhotoClicked, onCaptureClicked, onStopScanning, onDisclaimerDismissed, textRecognizer, composer, changed,
                changed1);
    }

    public static void HandwritingScreen(app.zenmetor.gojobs.GoHint unlockingKanji, ej.c_2 onShowUnlockedKanjiDetails,
            ej.e_2 onSubmitWriting, ej.a_2 onTryUnlockingAgain, ej.a_2 onDismissUnlockingKanji, p1.i_2 composer, int changed) {
        app.ui.CommonUiKt.HandwritingScreen(unlockingKanji, onShowUnlockedKanjiDetails, onSubmitWriting, onTryUnlockingAgain,
                onDismissUnlockingKanji, composer, changed);
    }

    /**
     * CameraScreen under the name its restart lambda (app.camera2.CameraScreenLambda) calls it by,
     * with the library's composer.
     */
    public static void ZenmeTorScreen(app.camera2.CameraUiState uiState, ej.a_2 onRationaleDeclined,
            ej.a_2 onRationaleReconsidered, ej.a_2 onTryAgainAttempted, ej.c_2 onKanjiSelected,
            ej.a_2 onToggleOrientationClicked, ej.a_2 onImportPhotoClicked, ej.a_2 onCloseClicked, ej.a_2 onCameraClicked,
            ej.a_2 setCameraDisclaimerShown, app.analysis.ImageTextAnalyzer analyzer, Composer composer, int changed,
            int defaults) {
        app.ui.CommonUiKt.CameraScreen(uiState, onRationaleDeclined, onRationaleReconsidered, onTryAgainAttempted,
                onKanjiSelected, onToggleOrientationClicked, onImportPhotoClicked, onCloseClicked, onCameraClicked,
                setCameraDisclaimerShown, analyzer, p1.x_2.of(composer), changed, defaults);
    }

    /**
     * CameraTopBar and WritingActionButtons (og.q_2's kinds 0 and 1) under the names that
     * app.camera2.CameraBarLambda (kinds 0 and other) calls them by.
     */
    public static void ToggleAndCloseBar(androidx.compose.ui.Modifier modifier, ej.a_2 onToggleOrientationClicked,
            ej.a_2 onCloseClicked, Composer composer, int changed) {
        app.ui.CommonUiKt.CameraTopBar(a2.n_2.of(modifier), onToggleOrientationClicked, onCloseClicked, p1.x_2.of(composer),
                changed);
    }

    public static void ActionButtonsRow(androidx.compose.ui.Modifier modifier, ej.a_2 onUndoClicked, ej.a_2 onClearClicked,
            Composer composer, int changed) {
        app.ui.CommonUiKt.WritingActionButtons(a2.n_2.of(modifier), onUndoClicked, onClearClicked, p1.x_2.of(composer),
                changed);
    }

    /**
     * CelebrationConfetti and BlackBackground (og.f_2's kinds 1 and 0) under the names that
     * app.camera2.PreviewLambda (variant non-zero and 0) calls them by.
     */
    public static void LoadingIndicator(Composer composer, int changed) {
        app.ui.CommonUiKt.CelebrationConfetti(p1.x_2.of(composer), changed);
    }

    public static void PlaceholderImage(Composer composer, int changed) {
        app.ui.CommonUiKt.BlackBackground(p1.x_2.of(composer), changed);
    }

    /**
     * PrimaryWritingButton and SecondaryWritingButton (vg.s_2's kinds 0 and 1) under the names that
     * app.zenmetor.gojobs.GoUnlockDialog (mode 0 and other) calls them by.
     */
    public static void ResultOverlay(app.zenmetor.gojobs.GoHint uiState, ej.a_2 onClick, Composer composer, int changed) {
        app.ui.CommonUiKt.PrimaryWritingButton(uiState, onClick, p1.x_2.of(composer), changed);
    }

    public static void HintOverlay(app.zenmetor.gojobs.GoHint uiState, ej.a_2 onClick, Composer composer, int changed) {
        app.ui.CommonUiKt.SecondaryWritingButton(uiState, onClick, p1.x_2.of(composer), changed);
    }

    /** The flow's value as a state that recomposes its readers when the flow emits. */
    /**
     * CapturedImagePreview (CommonUiKt.kt) as compose.DisplayLambda calls it: the captured photo
     * at uri, onCaptured, the two reset keys, with the library's composer.
     */
    public static void CapturePhotoPanel(android.net.Uri uri, app.functions.OneArgAction onCaptured, int resetTransformKey,
            int resetCaptureKey, Composer composer, int changed) {
        app.ui.CommonUiKt.CapturedImagePreview(uri, onCaptured, resetTransformKey, resetCaptureKey, p1.x_2.of(composer),
                changed);
    }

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
