// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name modifier.EmptyModifier.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends a2.n_2.Wrapped {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
