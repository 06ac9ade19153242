// Adapter: Compose's CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt) under the
// invented name uicore.LocalProviders.provide: the values (the runtime's ProvidedValues, or the adapter app.ui2.u1_2
// on them) provided to the content.
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.ui2.u1_2.unwrap(values),
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
