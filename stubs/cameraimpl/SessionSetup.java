// Stand-in: CameraX's SessionConfig under the name cameraimpl.SessionSetup (can't be had here: no camera on this machine): its surfaces and
// error listeners.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class SessionSetup {
    private final List<DeferredSurface> surfaces;
    public final List<SessionErrorListener> errorListeners;

    public SessionSetup(List<DeferredSurface> surfaces, List<SessionErrorListener> errorListeners) {
        this.surfaces = new ArrayList<>(surfaces);
        this.errorListeners = new ArrayList<>(errorListeners);
    }

    public List<DeferredSurface> getSurfaces() {
        return surfaces;
    }
}
