// Adapter: Compose Material's ButtonElevation (androidx.compose.material.ButtonElevation) under the
// shrunk name j1.o0_2: an interface extending the real one, so that an o0_2 goes wherever the
// library asks for a ButtonElevation. of(elevation) carries the library's own (ButtonDefaults
// .elevation's) as an o0_2, handing elevation on to it.
package j1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public interface o0_2 extends ButtonElevation {

    static o0_2 of(ButtonElevation elevation) {
        if (elevation == null || elevation instanceof o0_2) {
            return (o0_2) elevation;
        }
        return new c1_2(elevation);
    }
}
