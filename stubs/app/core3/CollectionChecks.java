// Adapter: Guava's CollectPreconditions.checkNonnegative under the invented name
// app.core3.CollectionChecks: IllegalArgumentException for a negative value.
package app.core3;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
