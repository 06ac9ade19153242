// Adapter: androidx.compose.runtime.CompositionLocal (a ProvidableCompositionLocal) under the shrunk
// name app.ui2.l3_2. The runtime's class is sealed, so this one holds the runtime's local; the composer
// adapter reads it (p1.x_2.l, readLocal, consume), and b / provides give the value to provide, as
// app.ui2.u1_2. runtime.LocalKey (also app.ui2.LocalKey) extends it. Made with of(local).
package app.ui2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class l3_2 {
    /** The runtime's local. */
    public final CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    protected l3_2(CompositionLocal<?> local) {
        this.local = (CompositionLocal<Object>) local;
    }

    /** The adapter on a runtime local, as the last of the line of this class's names. */
    public static runtime.LocalKey of(CompositionLocal<?> local) {
        return new runtime.LocalKey(local);
    }

    /** The runtime's local for a key that may be this adapter. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object key) {
        return key instanceof l3_2 ? ((l3_2) key).local : (CompositionLocal<Object>) key;
    }

    /** provides(value). */
    public final runtime.ProvidedLocalValue b(Object value) {
        return provides(value);
    }

    public final runtime.ProvidedLocalValue provides(Object value) {
        return u1_2.of(((ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
