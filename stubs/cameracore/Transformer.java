// Stand-in: CameraX's UseCaseConfig.Builder interface under the name cameracore.Transformer (can't be had here: no camera on this machine).
package cameracore;

public interface Transformer {
    MutableConfig getMutableConfig();

    Lookup getConfig();
}
