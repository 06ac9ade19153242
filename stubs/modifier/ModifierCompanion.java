// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name modifier.ModifierCompanion.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends a2.n_2.Wrapped {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
