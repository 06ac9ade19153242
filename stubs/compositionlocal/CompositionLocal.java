// Adapter: a CompositionLocal made from its default-value factory, as compose.Presets writes it
// (new CompositionLocal(factory)), under the name compositionlocal.CompositionLocal. The runtime's
// CompositionLocal is sealed, so this holds the runtime's own local, made with
// staticCompositionLocalOf(factory), as its other name app.ui2.l3_2 does.
package compositionlocal;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends app.ui2.l3_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
