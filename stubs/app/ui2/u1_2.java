// Adapter: androidx.compose.runtime.ProvidedValue (a local and the value it is to provide) under the
// shrunk name app.ui2.u1_2. It holds the runtime's ProvidedValue (final, made by provides); the
// CompositionLocalProvider adapters (app.core3.va_2, uicore.LocalProviders ...) hand it on.
// runtime.ProvidedLocal and runtime.ProvidedLocalValue extend it.
package app.ui2;

import androidx.compose.runtime.ProvidedValue;

public class u1_2 {
    /** The runtime's ProvidedValue. */
    public final ProvidedValue<?> value;

    protected u1_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The adapter on a runtime ProvidedValue, as the last of the line of this class's names. */
    public static runtime.ProvidedLocalValue of(ProvidedValue<?> value) {
        return new runtime.ProvidedLocalValue(value);
    }

    /** The runtime's ProvidedValues for an array that may hold these adapters. */
    public static ProvidedValue<?>[] unwrap(Object[] values) {
        ProvidedValue<?>[] result = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            result[i] = v instanceof u1_2 ? ((u1_2) v).value : (ProvidedValue<?>) v;
        }
        return result;
    }
}
