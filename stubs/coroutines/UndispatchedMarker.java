// Adapter: kotlinx.coroutines.UndispatchedMarker (the context element, its own key, that marks an
// undispatched withContext) under the name coroutines.UndispatchedMarker; the file reads only its
// key, KEY. The library's object is private to its package, so its instance is read once by
// reflection.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker {
    public static final CoroutineContext.Key KEY = (CoroutineContext.Key) instanceOf("kotlinx.coroutines.UndispatchedMarker");

    private UndispatchedMarker() {
    }

    static Object instanceOf(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines has no " + className, e);
        }
    }
}
