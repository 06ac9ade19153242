// Stand-in: CameraX's Camera (what bindToLifecycle returns) under the name provider.BoundCamera
// (can't be had here: no camera on this machine): its control accepts focus requests and does nothing with them.
package provider;

public final class BoundCamera {
    public final Adapter adapter = new Adapter();

    /** The camera's adapter, through which the app reaches its control. */
    public static final class Adapter {
        public final Control cameraControl = new Control();
    }

    /** CameraX's CameraControl: no lens to focus here. */
    public static final class Control {
        public camera.FocusAction pendingFocus;

        public void cancelFocus() {
            pendingFocus = null;
        }

        public void startFocus(camera.FocusAction action) {
            pendingFocus = action;
        }
    }
}
