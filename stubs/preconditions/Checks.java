// Stand-in: Play services' Preconditions (can't be had here) under the name preconditions.Checks.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
