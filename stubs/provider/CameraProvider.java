// Stand-in: CameraX's ProcessCameraProvider under the name provider.CameraProvider (can't be had here: no camera on this machine). It binds
// nothing to a camera: it only records which use cases were bound, so that isBound answers as
// CameraX would, and no frame ever reaches an analyzer.
package provider;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class CameraProvider {
    private final Set<Object> bound = new LinkedHashSet<>();

    public BoundCamera bindToLifecycle(LifecycleOwner lifecycleOwner, camera.CameraSelection selection, camera.CameraUseCase... useCases) {
        synchronized (bound) {
            bound.addAll(Arrays.asList(useCases));
        }
        return new BoundCamera();
    }

    public boolean isBound(camera.CameraUseCase useCase) {
        synchronized (bound) {
            return bound.contains(useCase);
        }
    }

    public void unbindAll() {
        synchronized (bound) {
            bound.clear();
        }
    }
}
