package z0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged lambdas under z0.q_2 (captures, tag), as app.ui.CommonUiKt.CapturedImagePreview builds
 * them. Tag 3 is the preview's AndroidView update step for the view that app.navigation.m_2.O0 makes
 * (an ImageView): it shows the photo at the uri (set again only when the uri changes), applies the
 * scale and offset states, and, while the captured state is false, sets it and hands the photo as
 * shown (the view drawn into a bitmap once it is laid out) to onCaptured, once per reset: the camera
 * search's CapturedImagePreview gives UiEventHandler 4 there, which crops that bitmap and recognises
 * its text (J13). Reconstructed: the shrunk build's body is not recovered; the rotation state is
 * kept but not applied.
 */
public final class q_2 extends fj.h_2 implements ej.c_2 {
    private final Object onCaptured;
    private final Object captured;
    private final Object scale;
    private final Object rotation;
    private final Object offset;
    private final Object uri;
    private final int tag;

    public q_2(Object onCaptured, Object captured, Object scale, Object rotation, Object offset, Object uri, int tag) {
        super(1);
        this.onCaptured = onCaptured;
        this.captured = captured;
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object view) {
        if (tag != 3) {
            throw new IllegalStateException("z0.q_2: tag " + tag + " is not written here");
        }
        ImageView image = (ImageView) view;
        Uri photo = (Uri) uri;
        if (!photo.equals(image.getTag())) {
            image.setImageURI(photo);
            image.setTag(photo);
        }
        float factor = (Float) ((MutableState<Object>) scale).getValue();
        image.setScaleX(factor);
        image.setScaleY(factor);
        long packed = ((e2.c_2) ((MutableState<Object>) offset).getValue()).a;
        image.setTranslationX(e2.c_2.d(packed));
        image.setTranslationY(e2.c_2.e(packed));
        MutableState<Object> capturedState = (MutableState<Object>) captured;
        if (!(Boolean) capturedState.getValue()) {
            capturedState.setValue(true);
            image.post(() -> capture(image));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the view as shown (with its scale and offset) into a bitmap for onCaptured, once laid out. */
    private void capture(ImageView image) {
        if (image.getWidth() == 0 || image.getHeight() == 0) {
            if (image.isAttachedToWindow()) {
                image.post(() -> capture(image));
            }
            return;
        }
        Bitmap shown = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shown);
        canvas.concat(image.getMatrix());
        image.draw(canvas);
        ((ej.c_2) onCaptured).L(shown);
    }
}
