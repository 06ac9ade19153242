package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.camera.CameraScreenContent;
import app.navigation.NavController;
import app.support.GoParts;
import app.zenmetor.gojobs.GoUiState;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

/**
 * Made with the Go tab's state, it is the category bar's content (GoParts.CategoryBar); made with
 * kind 2, it is the camera screen's restart lambda, the same lambda as the first-commit
 * app.camera.CameraScreenContent (CameraScreen again through CameraScreenHelper), which it hands
 * on to.
 */
public final class ScreenContentLambda extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /** The camera screen's restart lambda (kind 2), else null. */
    public final CameraScreenContent camera;

    /** The category bar (kind 0); the list state is kept for the bar. */
    public ScreenContentLambda(Object listState, int changed, GoUiState uiState, OneArgAction onCategorySelected, ZeroArgAction onGoToBot) {
        super(2);
        this.kind = 0;
        this.first = uiState;
        this.second = onCategorySelected;
        this.third = onGoToBot;
        this.fourth = listState;
        this.changed = changed;
        this.camera = null;
    }

    /** The camera screen's restart lambda (kind 2). */
    public ScreenContentLambda(NavController navController, CameraViewModel viewModel, ZeroArgAction onImportPhotoClicked, ZeroArgAction onRequestReview, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        // The app's controller is always an i5.z_2 (j5.o_2 builds it).
        this.camera = new CameraScreenContent((i5.z_2) navController, viewModel, onImportPhotoClicked, onRequestReview, changed, kind);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                GoParts.CategoryBar((GoUiState) first, (OneArgAction) second, (ZeroArgAction) third, (Composer) composer, 0);
                break;
            case 2:
                return camera.G(composer, changedArg);
            default:
                throw new IllegalStateException("no screen content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
