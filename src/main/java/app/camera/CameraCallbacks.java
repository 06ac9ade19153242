/*
 * Receives results for the camera activity through s(obj), where the type of obj depends on index.
 * With index 0, a non-null Uri sets the text analyzer's idle and processing fields to true. It
 * then replaces uiState with a copy that carries the Uri and an empty list. With any other index,
 * obj is read as a Boolean permission answer.
 */
package app.camera;

import android.net.Uri;

import app.analysis.ImageTextAnalyzer;
import app.camera2.CameraUiState;

import com.renvovia.zenmetor.subactivities.camera.CameraActivity;
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import sj.v0_2;

import kotlin.jvm.internal.Intrinsics;

// Result callbacks of the camera activity; index 0 handles a picked image, the rest a permission answer.
public final class CameraCallbacks implements f.b_2 {
    public final int index;

    public final CameraActivity activity;

    public CameraCallbacks(CameraActivity cameraActivity, int index) {
        this.index = index;
        this.activity = cameraActivity;
    }

    @Override
    public final void s(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                int pickFlags = CameraActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A null Uri returns at once and leaves the analyzer flags and the UI state
                // untouched.
                if (uri != null) {
                    CameraViewModel viewModel = this.activity.getViewModel();
                    ImageTextAnalyzer imageTextAnalyzer = viewModel.textRecognizer;
                    imageTextAnalyzer.idle = true;
                    imageTextAnalyzer.processing = true;
                    // Retry until the updated state is swapped in atomically.
                    while (true) {
                        v0_2 uiState = viewModel.uiState;
                        Object value = uiState.getValue();
                        // Each pass rebuilds the copy from the value it has just read. If another
                        // writer changes uiState between the read and j, that change is carried
                        // into the next attempt rather than overwritten.
                        if (uiState.j(value, CameraUiState.copy((CameraUiState) value, false, false, false, false, false, false, false, kotlin.collections.CollectionsKt.emptyList(), uri, 127))) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            default:
                Boolean bool = (Boolean) obj;
                int permissionFlags = CameraActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A null answer throws here instead of being treated as a refusal.
                Intrinsics.checkNotNull(bool);
                // A granted permission starts scanning, and a refused one closes the activity.
                if (bool.booleanValue()) {
                    this.activity.getViewModel().startScanning();
                    return;
                } else {
                    this.activity.finish();
                    return;
                }
        }
    }
}
