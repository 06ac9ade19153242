// Stand-in: a tiny instance registry under the invented name inject.Injector, as
// app.dispatch.DispatchWrapper uses it (Injector.get(ServiceLocator.class)): one instance per
// class, made with the class's no-argument constructor on first request.
package inject;

import java.util.HashMap;
import java.util.Map;

public final class Injector {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private Injector() {
    }

    public static synchronized Object get(Class<?> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No instance of " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return instance;
    }
}
