package release;

import app.camera.review.ImageProxy;
import app.functions.ZeroArgAction;

import kotlin.Unit;

/**
 * Hands a camera frame back once its text recognition has ended, in success or failure (kind
 * 10, ImageTextAnalyzer): the frame is closed, so the camera can deliver the next one.
 */
public final class ImageReleaser extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final int kind;
    public final ImageProxy image;

    public ImageReleaser(int kind, ImageProxy image) {
        super(0);
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        image.close();
        return Unit.INSTANCE;
    }
}
