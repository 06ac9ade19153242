package app.camera2;

/** The crop frame's companion, which UiEventHandler touches before taking CropFrames.DEFAULT. */
public final class CropFrame {
    public static final CropFrame Companion = new CropFrame();

    private CropFrame() {
    }
}
