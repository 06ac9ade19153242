// Stand-in: CameraX's FocusMeteringAction and its Builder (one class, as the app has it) under
// the name camera.FocusAction (can't be had here: no camera on this machine). new FocusAction(point) is the builder, new FocusAction(builder, 0)
// the built action; autoCancelMillis starts at CameraX's default of 5 s.
package camera;

import java.util.ArrayList;
import java.util.List;

public final class FocusAction {
    public final List<FocusPoint> points;
    public long autoCancelMillis;

    public FocusAction(FocusPoint point) {
        this.points = new ArrayList<>();
        this.points.add(point);
        this.autoCancelMillis = 5000L;
    }

    public FocusAction(FocusAction builder, int unused) {
        this.points = new ArrayList<>(builder.points);
        this.autoCancelMillis = builder.autoCancelMillis;
    }
}
