// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name layout.ModifierBase.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierBase extends a2.n_2.Wrapped {
    public static final ModifierBase instance = new ModifierBase();

    private ModifierBase() {
        super(Modifier.Companion);
    }
}
