// Adapter: Compose's Updater.set (androidx.compose.runtime.Updater) under the invented name
// app.update.NodeUpdater, which vector.NodeUpdater points at: when the composer is inserting or the
// remembered value differs, it remembers the value and applies the setter to the node, through the
// library Composer's own updateRememberedValue and apply.
package app.update;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
