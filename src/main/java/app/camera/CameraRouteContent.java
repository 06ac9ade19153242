/*
 * Renders the camera screen as a navigation destination. g0 receives the animated scope, the back
 * stack entry, the composer and an int whose value is discarded. It checks that the first two are
 * non-null, then hands the captured controller, view model and two callbacks to
 * CameraScreenHelper.show.
 */
package app.camera;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import i5.z_2;

import support.ComposableSingletons;
import app.support.KanjiScreensKt;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRouteContent extends fj.h_2 implements ej.g_2 {
    public final int $$changed;
    public final ej.a_2 $onFinish;
    public final ej.a_2 $onPick;
    public final z_2 $navController;
    public final CameraViewModel $viewModel;

    public CameraRouteContent(z_2 navController, CameraViewModel cameraViewModel, ej.a_2 onPick, ej.a_2 onFinish, int changed) {
        // The 4 matches the four arguments that g0 takes.
        super(4);
        this.$navController = navController;
        this.$viewModel = cameraViewModel;
        this.$onPick = onPick;
        this.$onFinish = onFinish;
        this.$$changed = changed;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        i5.h_2 navBackStackEntry = (i5.h_2) obj2;
        p1.i_2 composer = (p1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        p1.i1_2 composableState = ComposableSingletons.composableState;
        z_2 navController = this.$navController;
        CameraViewModel cameraViewModel = this.$viewModel;
        ej.a_2 onPick = this.$onPick;
        ej.a_2 onFinish = this.$onFinish;
        int changed = this.$$changed;
        // The flags keep only bits 7 to 12 of the captured changed value and set bits 3 and 6. For
        // example, changed = 1152 keeps 128 and 1024, which gives 128 | 1024 | 72 = 1224.
        support.CameraScreenHelper.show(navController, cameraViewModel, onPick, onFinish, composer, (changed & 896) | 72 | (changed & 7168));
        return kotlin.Unit.INSTANCE;
    }
}
