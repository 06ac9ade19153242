package app.camera2;

import app.geometry.Bounds;

/**
 * Works out the camera search frame's region for a canvas of the given size (InsetRoundShape: the
 * band the capture canvas leaves clear).
 */
public interface FrameRegionProvider {
    Bounds createOutline(float width, float height);
}
