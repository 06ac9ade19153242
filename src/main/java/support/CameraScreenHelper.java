package support;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;
import app.navigation.NavController;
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
        KanjiScreensKt.CameraScreen(navController, viewModel, zeroArg(onPick), zeroArg(onFinish), composer, changed);
    }

    private static ZeroArgAction zeroArg(ej.a_2 action) {
        if (action instanceof ZeroArgAction) {
            return (ZeroArgAction) action;
        }
        return new ZeroArgAction() {
            @Override
            public Object invoke() {
                return action.l();
            }
        };
    }
}
