// Stand-in: Glide's MultiModelLoaderFactory (can't be had here) under the invented name
// loaders.Registry: build(model class, data class) answers the loader registered for the pair, or
// null when none is.
package loaders;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    private final Map<String, Object> loaders = new HashMap<>();

    public void register(Class modelClass, Class dataClass, Object loader) {
        loaders.put(modelClass.getName() + "->" + dataClass.getName(), loader);
    }

    public Object build(Class modelClass, Class dataClass) {
        return loaders.get(modelClass.getName() + "->" + dataClass.getName());
    }
}
