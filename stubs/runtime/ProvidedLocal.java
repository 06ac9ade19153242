// Adapter: androidx.compose.runtime.ProvidedValue under the invented name runtime.ProvidedLocal.
// One class with app.ui2.u1_2, which holds the members; see there.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public class ProvidedLocal extends app.ui2.u1_2 {
    protected ProvidedLocal(ProvidedValue<?> value) {
        super(value);
    }
}
