// Adapter: Compose Material's DefaultButtonElevation (internal to the library) under the shrunk
// name j1.c1_2: a j1.o0_2 (ButtonElevation) that hands elevation on to the library's own
// ButtonElevation it wraps (as ButtonDefaults.elevation gives it).
package j1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class c1_2 implements o0_2 {
    public final ButtonElevation elevation;

    public c1_2(ButtonElevation elevation) {
        this.elevation = elevation;
    }

    @Override
    public State<Dp> elevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        return elevation.elevation(enabled, interactionSource, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && elevation.equals(((c1_2) other).elevation);
    }

    @Override
    public int hashCode() {
        return elevation.hashCode();
    }
}
