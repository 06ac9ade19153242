package app.camera2;

import geometry.CropRect;

/**
 * The crop frame of a gallery photo (UiEventHandler 4): the part of the photo, as the user
 * placed it under the frame, that text is read from. DEFAULT is the camera's own frame
 * (CropCalculator), so a photo is read like a camera picture.
 */
public final class CropFrames {
    public static final CropFrames DEFAULT = new CropFrames();

    private CropFrames() {
    }

    /** The frame in a picture of width x height pixels. */
    public final e2.d_2 cropRect(int width, int height) {
        CropRect rect = CropCalculator.INSTANCE.calculateCropRect(height, width);
        return new e2.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
