// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name modifier.ModifierRoot.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierRoot extends a2.n_2.Wrapped {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
