// Adapter: Compose's Composer.Empty under the invented name components.Slots.EMPTY (the files read only that
// field). It is the app's one marker, ia.y_2.empty().
package components;

public final class Slots {
    public static final internal.EmptyValue EMPTY = ia.y_2.empty();

    private Slots() {
    }
}
