// Stand-in: CameraX's Quirks under the name cameraimpl.QuirkSet (can't be had here: no camera on this machine): get returns the first quirk
// of the class asked for, or null.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
