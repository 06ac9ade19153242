// Adapter: Compose's Modifier.Companion (the empty Modifier) under the invented name ui.BaseModifier.
// Every fold and test hands on to androidx.compose.ui.Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends a2.n_2.Wrapped {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
