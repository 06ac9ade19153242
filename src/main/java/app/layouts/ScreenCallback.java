package app.layouts;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.functions.OneArgAction;
import app.navigation.NavController;
import app.navigation2.KanjiDetailsRoute;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import kotlin.Unit;

import model.Kanji;

/**
 * A kanji tapped in the camera search's results (kind 2, J12): it goes into the history and its
 * details sheet opens. The first such tap of a user who has not reviewed the app raises the
 * review prompt (reviewTrigger, then CameraEffect), and "user-reviewed-in-camera" is stored so
 * that it is asked once.
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final CameraViewModel viewModel;
    public final NavController navController;
    public final Context context;
    public final Object userReviewed;
    public final Object userReviewedInCamera;
    public final Object reviewTrigger;
    public final int kind;

    public ScreenCallback(CameraViewModel viewModel, NavController navController, Context context, Object userReviewed,
            Object userReviewedInCamera, Object reviewTrigger, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.userReviewed = userReviewed;
        this.userReviewedInCamera = userReviewedInCamera;
        this.reviewTrigger = reviewTrigger;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        Kanji kanji = (Kanji) value;
        viewModel.historyRepository.add(kanji.word);
        navController.navigate(KanjiDetailsRoute.routeFor(kanji));
        MutableState<Object> reviewed = (MutableState<Object>) userReviewed;
        MutableState<Object> reviewedInCamera = (MutableState<Object>) userReviewedInCamera;
        if (!Boolean.TRUE.equals(reviewed.getValue()) && !Boolean.TRUE.equals(reviewedInCamera.getValue())) {
            context.getApplicationContext().getSharedPreferences("App-request-review", Context.MODE_PRIVATE).edit()
                    .putBoolean("user-reviewed-in-camera", true).commit();
            reviewedInCamera.setValue(Boolean.TRUE);
            ((MutableState<Object>) reviewTrigger).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
