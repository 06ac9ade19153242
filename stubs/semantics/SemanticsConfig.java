// Adapter: Compose ui's SemanticsConfiguration as a SemanticsPropertyReceiver (androidx.compose.ui.
// semantics) under the invented name semantics.SemanticsConfig. set(SemanticsKey, value) is the
// library's typed setter for that key (e.g. contentDescription = value), which hands on to the
// library's set(key, value) with the value in the form the key holds (see SemanticsKey).
package semantics;

public interface SemanticsConfig extends SemanticsReceiver {

    /** The library's receiver seen as one of these (itself when it is one). */
    static SemanticsConfig of(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsConfig) {
            return (SemanticsConfig) receiver;
        }
        return new SemanticsConfig() {
            @Override
            public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }

    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.key, key.toLibraryValue(value));
    }
}
