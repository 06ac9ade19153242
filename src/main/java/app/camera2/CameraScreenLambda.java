/*
 * Keeps a camera screen's state, its ten callbacks, the text scanner and two change masks, so that
 * CameraScreen can be called again with the same arguments when its composition scope restarts.
 * invoke receives the composer and a changed value from the runtime, but only the composer is
 * used. The stored masks are what CameraScreen receives.
 */
package app.camera2;

import app.ui.CommonUiKt;

import androidx.compose.runtime.Composer;

import functions.NonSkippableComposable;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import lambdas.LambdaBase;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.analysis.ImageTextAnalyzer;

/**
 * Restart body for ZenmeTorScreen that captures every argument it needs. The constructor takes
 * them in a different order from the fields.
 */
public final class CameraScreenLambda extends LambdaBase implements NonSkippableComposable {
    public final CameraUiState $uiState;
    public final OneArgAction $onRetake;
    public final ZeroArgAction $onCapture;
    public final ZeroArgAction $onRetry;
    public final ZeroArgAction $onDismissError;
    public final ZeroArgAction $onRequestPermission;
    public final ZeroArgAction $onDismissRationale;
    public final ZeroArgAction $onShowDisclaimer;
    public final ZeroArgAction $onToggleTorch;
    public final ZeroArgAction $onOpenSettings;
    public final int $$changed2;
    public final int $$changed3;
    public final ImageTextAnalyzer $scanner;

    /**
     * super(2) gives the lambda its two parameters, composer and changed. Callers must keep this
     * parameter order even though the field order differs.
     */
    public CameraScreenLambda(CameraUiState uiState, ZeroArgAction onRequestPermission, ZeroArgAction onDismissRationale, ZeroArgAction onCapture, OneArgAction onRetake, ZeroArgAction onShowDisclaimer, ZeroArgAction onToggleTorch, ZeroArgAction onOpenSettings, ZeroArgAction onRetry, ZeroArgAction onDismissError, ImageTextAnalyzer scanner, int changed2, int changed3) {
        super(2);
        this.$uiState = uiState;
        this.$onRequestPermission = onRequestPermission;
        this.$onDismissRationale = onDismissRationale;
        this.$onCapture = onCapture;
        this.$onRetake = onRetake;
        this.$onShowDisclaimer = onShowDisclaimer;
        this.$onToggleTorch = onToggleTorch;
        this.$onOpenSettings = onOpenSettings;
        this.$onRetry = onRetry;
        this.$onDismissError = onDismissError;
        this.$scanner = scanner;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only the first mask gets its lowest bit forced on before updateChangedFlags, so a
        // changed2 of 0 goes in as 1 while changed3 is passed as it is.
        CommonUiKt.CameraScreen(this.$uiState, this.$onRequestPermission, this.$onDismissRationale, this.$onCapture,
                this.$onRetake, this.$onShowDisclaimer, this.$onToggleTorch, this.$onOpenSettings, this.$onRetry, this.$onDismissError,
                this.$scanner, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2 | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed3));
        return Unit.INSTANCE;
    }
}
