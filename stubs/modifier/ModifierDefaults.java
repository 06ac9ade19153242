// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name modifier.ModifierDefaults.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults extends a2.n_2.Wrapped {
    public static final ModifierDefaults empty = new ModifierDefaults();

    private ModifierDefaults() {
        super(Modifier.Companion);
    }
}
