// Adapter: the null-safe equality (Guava's Objects.equal) that ML Kit's log event classes use,
// under the invented name app.support.ObjectEquality, handed on to java.util.Objects.equals.
package app.support;

import java.util.Objects;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
