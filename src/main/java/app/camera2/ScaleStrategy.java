package app.camera2;

import app.geometry.Bounds;

/**
 * Maps the camera search frame onto an image of the given size (ViewportCalculator: the region of
 * the camera image that is read).
 */
public interface ScaleStrategy {
    Bounds calculate(float width, float height);
}
