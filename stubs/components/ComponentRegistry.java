// Stand-in: ML Kit's component runtime (Firebase's ComponentRuntime, as MlKitContext keeps it)
// under the name components.ComponentRegistry (can't be had here: no ML Kit on this machine). It
// holds what app.common.MlKitContext hands out: the application Context and the text recognizer's
// component (detection.DetectorComponent, whose config gives the shared executor).
package components;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public ComponentRegistry(Context context) {
        components.put(Context.class, context);
        components.put(detection.DetectorComponent.class,
                new detection.DetectorComponent(new app.common.ConfigHolder(new mlconfig.ModelOptions())));
    }

    /** The component registered for the class, or null. */
    public synchronized Object get(Class componentClass) {
        return components.get(componentClass);
    }
}
