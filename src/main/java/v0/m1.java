package v0;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged lambdas under v0.m1 (capture, tag), as app.ui.CommonUiKt.CapturedImagePreview builds
 * them. Tag 5 is the preview's reset-capture effect (a DisposableEffect keyed on the caller's reset
 * key): it sets the capture flag, so that the preview's next update (CameraReviewLambda kind 3)
 * draws the photo as shown for recognition and clears the flag; it disposes of nothing.
 */
public final class m1 extends fj.h_2 implements ej.c_2 {
    private final Object capture;
    private final int tag;

    public m1(Object capture, int tag) {
        super(1);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object scope) {
        if (tag != 5) {
            throw new IllegalStateException("v0.m1: tag " + tag + " is not written here");
        }
        ((MutableState<Object>) capture).setValue(true);
        return ((p1.q0_2) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
