// Stand-in: CameraX's CameraControlInternal under the name app.shared.CameraControlHooks (can't be had here: no camera on this machine): only
// the members the app's empty implementation (app.support.MultiHelper) has: cancelFocusAndMetering
// (getNullTask), startFocusAndMetering (getTaskFor), getInteropConfig (getConfig), addZslConfig
// (onResult) and addInteropConfig (onConfigChanged).
package app.shared;

import app.concurrent.PendingResult;
import app.measure.FocusRequest;

public interface CameraControlHooks {
    PendingResult getNullTask();

    PendingResult getTaskFor(FocusRequest request);

    CameraConfig getConfig();

    void onResult(SessionSetup setup);

    void onConfigChanged(CameraConfig config);
}
