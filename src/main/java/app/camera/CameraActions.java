package app.camera;

import app.core.x_2;

import android.content.Context;

import c9.a_2;

import com.renvovia.zenmetor.subactivities.camera.CameraActivity;

import listeners.CompletionListener;

import pb.d_2;

import kotlin.jvm.internal.Intrinsics;

// Actions of the camera activity; index 0 opens the image picker, the rest start the review flow.
public final class CameraActions extends fj.h_2 implements ej.a_2 {
    public final int index;

    public final CameraActivity activity;

    public CameraActions(CameraActivity cameraActivity, int index) {
        super(0);
        this.index = index;
        this.activity = cameraActivity;
    }

    public final void launchAction() {
        int index = this.index;
        CameraActivity cameraActivity = this.activity;
        switch (index) {
            case 0:
                PhotoPicker.of(cameraActivity).f("image/*");
                return;
            default:
                int flags = CameraActivity.NO_FLAGS;
                Context applicationContext = cameraActivity.getApplicationContext();
                // Falls back to the activity itself when it reports no application context, so d_2
                // always receives a non-null context.
                if (applicationContext == null) {
                    applicationContext = cameraActivity;
                }
                a_2 reviewManager = new a_2(new d_2(applicationContext));
                x_2 reviewFlow = reviewManager.G();
                // If G() returned null, this throws a NullPointerException with this message
                // before any listener is attached.
                Intrinsics.checkNotNullExpressionValue(reviewFlow, "requestReviewFlow(...)");
                reviewFlow.a(new CompletionListener(reviewManager, 29, cameraActivity));
                return;
        }
    }

    @Override
    public final Object l() {
        switch (this.index) {
            case 0:
                launchAction();
                return kotlin.Unit.INSTANCE;
            default:
                launchAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
