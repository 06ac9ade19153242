// Adapter: androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey (also
// app.ui2.LocalKey, whose callers import this one). One class with app.ui2.l3_2, which holds the
// members; this is the last of the line of its names, and the one that l3_2.of makes.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKey extends app.ui2.l3_2 {
    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
