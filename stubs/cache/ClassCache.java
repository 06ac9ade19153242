// Stand-in: the class-name cache of androidx.fragment's FragmentFactory (FragmentFactory keeps its cache
// and loadClass private) under the invented name cache.ClassCache: class loader to class name to loaded class.
package cache;

import java.util.HashMap;
import java.util.Map;

public final class ClassCache {
    private static final Map<ClassLoader, Map<String, Class<?>>> CACHE = new HashMap<>();

    public static synchronized Class<?> loadClass(ClassLoader classLoader, String className)
            throws ClassNotFoundException {
        Map<String, Class<?>> classes = CACHE.get(classLoader);
        if (classes == null) {
            classes = new HashMap<>();
            CACHE.put(classLoader, classes);
        }
        Class<?> loaded = classes.get(className);
        if (loaded == null) {
            loaded = Class.forName(className, false, classLoader);
            classes.put(className, loaded);
        }
        return loaded;
    }
}
