package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.navigation.NavController;
import app.support.GoParts;
import app.support.KanjiScreensKt;
import app.zenmetor.gojobs.GoUiState;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

/**
 * Made with the Go tab's state, it is the category bar's content (GoParts.CategoryBar); made with
 * kind 2, it is the camera screen's restart lambda (KanjiScreensKt.CameraScreen again, with its
 * changed flags with bit 0 set).
 */
public final class ScreenContentLambda extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** The category bar (kind 0); the list state is kept for the bar. */
    public ScreenContentLambda(Object listState, int changed, GoUiState uiState, OneArgAction onCategorySelected, ZeroArgAction onGoToBot) {
        super(2);
        this.kind = 0;
        this.first = uiState;
        this.second = onCategorySelected;
        this.third = onGoToBot;
        this.fourth = listState;
        this.changed = changed;
    }

    /** The camera screen's restart lambda (kind 2). */
    public ScreenContentLambda(NavController navController, CameraViewModel viewModel, ZeroArgAction onImportPhotoClicked, ZeroArgAction onRequestReview, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = navController;
        this.second = viewModel;
        this.third = onImportPhotoClicked;
        this.fourth = onRequestReview;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                GoParts.CategoryBar((GoUiState) first, (OneArgAction) second, (ZeroArgAction) third, (Composer) composer, 0);
                break;
            case 2:
                KanjiScreensKt.CameraScreen((NavController) first, (CameraViewModel) second, (ZeroArgAction) third, (ZeroArgAction) fourth,
                        (Composer) composer, fj.g_2.n(changed | 1));
                break;
            default:
                throw new IllegalStateException("no screen content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
