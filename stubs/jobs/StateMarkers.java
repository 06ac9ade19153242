// Adapter: kotlinx.coroutines' Active (the state marker of an active CancellableContinuationImpl)
// under the name jobs.StateMarkers.ACTIVE. The library's object is private to its package, so its
// instance is read once by reflection.
package jobs;

public final class StateMarkers {
    public static final Object ACTIVE = activeMarker();

    private StateMarkers() {
    }

    private static Object activeMarker() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines has no Active", e);
        }
    }
}
