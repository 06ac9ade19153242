// Stand-in: CameraX's Camera2ImplConfig.createCaptureRequestOption under the name
// app.shared.CaptureOptions (can't be had here: no camera on this machine): the option that carries one capture-request key.
package app.shared;

import android.hardware.camera2.CaptureRequest;

import camera.SettingKey;

public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static SettingKey keyFor(CaptureRequest.Key key) {
        return new SettingKey("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
