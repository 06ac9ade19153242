// Stand-in: CameraX's MeteringPoint under the name camera.FocusPoint (can't be had here: no camera on this machine): a normalised point.
package camera;

import android.util.Rational;

public final class FocusPoint {
    public final float x;
    public final float y;
    public final Rational surfaceAspectRatio;

    public FocusPoint(float x, float y, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
        this.surfaceAspectRatio = surfaceAspectRatio;
    }
}
