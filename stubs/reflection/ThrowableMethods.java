// Adapter: the reflective Throwable.addSuppressed that Kotlin's
// kotlin.internal.PlatformImplementations.ReflectThrowable looks up, under the name
// reflection.ThrowableMethods; null where the method is missing.
package reflection;

public final class ThrowableMethods {
    private ThrowableMethods() {
    }

    public static final java.lang.reflect.Method addSuppressed = find();

    private static java.lang.reflect.Method find() {
        for (java.lang.reflect.Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
