// Adapter: androidx.compose.runtime.ProvidedValue under the invented name runtime.ProvidedLocalValue.
// One class with app.ui2.u1_2, which holds the members; this is the last of the line of its names,
// and the one that u1_2.of makes.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocalValue extends ProvidedLocal {
    public ProvidedLocalValue(ProvidedValue<?> value) {
        super(value);
    }
}
