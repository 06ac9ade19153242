// Adapter: the type of a ComposeUiNode setter (androidx.compose.ui.node.ComposeUiNode.Companion's
// SetCompositeKeyHash and the like, j2.f0_2) under the invented name app.update.NodeUpdater, as the
// files hold one (NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash); u2.NodeSetterImpl is one.
// set is Compose's Updater.set (androidx.compose.runtime.Updater): when the composer is inserting or
// the remembered value differs, it remembers the value and applies the setter to the node, through
// the library Composer's own updateRememberedValue and apply.
package app.update;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends j2.f0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
