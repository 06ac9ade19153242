/*
 * Composes the camera screen from a two-argument callback. G unboxes the int and passes it with
 * the composer to content, which calls CameraScreenHelper.show with the captured controller, view
 * model and callbacks. Index 0 may return early and shifts the captured flags. Every other index
 * passes those flags through updateChangedFlags instead.
 */
package app.camera;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import i5.z_2;

import p1.x_2;

import support.CameraScreenHelper;

public final class CameraScreenContent extends fj.h_2 implements ej.e_2 {
    public final int index;
    public final int $$changed;
    public final ej.a_2 $onFinish;
    public final ej.a_2 $onPick;
    public final z_2 $navController;
    public final CameraViewModel $viewModel;

    public CameraScreenContent(z_2 navController, CameraViewModel cameraViewModel, ej.a_2 onPick, ej.a_2 onFinish, int changed, int index) {
        super(2);
        this.index = index;
        this.$navController = navController;
        this.$viewModel = cameraViewModel;
        this.$onPick = onPick;
        this.$onFinish = onFinish;
        this.$$changed = changed;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                content((p1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((p1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(p1.i_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Only when changed & 11 equals 2 and B() is true does it call V() and return
                // without calling show. For example, changed = 2 can return here, while 3 or 10
                // cannot.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                int shifted = this.$$changed;
                // Shifting left by 3 moves every bit up three places before masking. For example,
                // $$changed = 112 shifts to 896, so the flags become 896 | 0 | 72 = 968.
                CameraScreenHelper.show(this.$navController, this.$viewModel, this.$onPick, this.$onFinish, composer, ((shifted << 3) & 896) | 72 | ((shifted << 3) & 7168));
                return;
            default:
                CameraScreenHelper.show(this.$navController, this.$viewModel, this.$onPick, this.$onFinish, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
