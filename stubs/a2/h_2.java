// Adapter: Compose's ComposedModifier under the shrunk name a2.h_2: the Modifier that
// Modifier.composed(inspectorInfo, factory) makes (androidx.compose.ui.ComposedModifierKt), which the
// library materializes when the node is composed.
package a2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 extends n_2.Wrapped {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(Function1 inspectorInfo, Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, inspectorInfo, factory));
    }
}
