// Adapter: Compose ui's semantics modifier (SemanticsModifierKt) under the shrunk name z2.l_2:
// a(modifier, mergeDescendants, properties) = modifier.semantics(mergeDescendants, properties), the
// library's own.
package z2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static a2.n_2 a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return a2.n_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
