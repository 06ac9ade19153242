package support;

import androidx.compose.runtime.Composer;

import app.navigation.NavController;
import app.support.ActionsKt;
import app.support.KanjiScreensKt;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

/**
 * The camera search screen (KanjiScreensKt.CameraScreen) as CameraScreenContent calls it: its two
 * callbacks are handed on as the app's ZeroArgAction.
 */
public final class CameraScreenHelper {
    private CameraScreenHelper() {
    }

    public static void show(NavController navController, CameraViewModel viewModel, ej.a_2 onPick, ej.a_2 onFinish, Composer composer, int changed) {
        KanjiScreensKt.CameraScreen(navController, viewModel, ActionsKt.zeroArgOf(onPick), ActionsKt.zeroArgOf(onFinish), composer, changed);
    }
}
