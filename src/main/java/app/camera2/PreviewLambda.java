/*
 * Redraws one of two full-screen effects when its scope restarts: any non-zero variant shows
 * CelebrationConfetti, and 0 shows BlackBackground. Both receive the stored change mask with its
 * lowest bit set.
 */
package app.camera2;

import app.ui.CommonUiKt;

import androidx.compose.runtime.Composer;

import functions.NonSkippableComposable;

import lambdas.LambdaBase;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class PreviewLambda extends LambdaBase implements NonSkippableComposable {
    public final int $$changed;
    public final int $$default;

    public PreviewLambda(int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not read; the stored mask is used instead.
     */
    public final void content(Composer composer, int changed) {
        if(this.$$default != 0){
            CommonUiKt.CelebrationConfetti(p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }else{
            CommonUiKt.BlackBackground(p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }
}
