// Adapter: Compose Material's rememberScaffoldState under the invented name
// app.material.ScaffoldStates (rememberState), handed on to the library's own (the state is the
// library's ScaffoldState).
package app.material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldState rememberState(Composer composer) {
        return app.support.MaterialComponentCalls.rememberState(composer, 0);
    }
}
