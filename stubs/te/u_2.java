// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater, inlined into every layout by the
// shrunk build) under the shrunk name te.u_2.u: a node property set when the composer is inserting or
// the value differs from the one kept in the slot. The composition-local map adapter (p1.r1_2) is set
// as the runtime's map. Its other names (viewmodel.u_2.u, app.updater.Updater.set, ...) hand on here.
package te;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Composer composer, Object value, Object block) {
        value = p1.r1_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
