// Stand-in: CameraX's CameraXExecutors under the name cameracore.CameraExecutors (can't be had here: no camera on this machine).
package cameracore;

import cameraexec.MainExecutor;

public final class CameraExecutors {
    private static MainExecutor mainThread;

    private CameraExecutors() {
    }

    public static synchronized MainExecutor mainThread() {
        if (mainThread == null) {
            mainThread = new MainExecutor();
        }
        return mainThread;
    }
}
