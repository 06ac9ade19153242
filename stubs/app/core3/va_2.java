// Adapter: Compose's CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt) under the
// shrunk name app.core3.va_2.a: the values (the runtime's ProvidedValues, or the adapter app.ui2.u1_2
// on them) provided to the content.
// i = collectIsFocusedAsState (androidx.compose.foundation.interaction.FocusInteractionKt), the state
// under the files' name p1.g1_2.
// Not here: the other members of this R8-merged class (a(), an icon).
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class va_2 {
    private va_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.ui2.u1_2.unwrap(values),
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    public static p1.g1_2 i(Object interactionSource, Composer composer, int changed) {
        return p1.m1.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, changed));
    }
}
