/*
 * Composes the camera graph's navigation host. Each time G runs it passes the stored nav
 * controller, view model and the import-photo and review callbacks to CameraNavGraph, along with
 * the composer it is given.
 */
package ng;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

/**
 * The camera activity's bottom-sheet layout content (ComposableLambda2 kind 1; kind 0): the camera
 * graph's NavHost (camera.CameraNavHostKt.CameraNavGraph) with the camera search screen and the
 * details sheets.
 */
public final class h_2 extends fj.h_2 implements ej.e_2 {
    public final i5.z_2 navController;
    public final CameraViewModel viewModel;
    public final ej.a_2 onImportPhotoClicked;
    public final ej.a_2 onRequestReview;
    public final int changed;
    public final int kind;

    public h_2(i5.z_2 navController, CameraViewModel viewModel, ej.a_2 onImportPhotoClicked, ej.a_2 onRequestReview,
            int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.onImportPhotoClicked = onImportPhotoClicked;
        this.onRequestReview = onRequestReview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The changed flags passed are 0, so CameraNavGraph gets no stability hints from this
        // caller and compares its arguments itself. A composer that is not a Composer fails here
        // with ClassCastException.
        camera.CameraNavHostKt.CameraNavGraph(navController, viewModel, onImportPhotoClicked, onRequestReview,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
