// Adapter: Compose's autoSaver() (androidx.compose.runtime.saveable.SaverKt), the saver for values
// that the saved-state registry can keep as they are, under the invented name
// app.settings.ui.Savers.fallback.
package app.settings.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    public static final Saver<Object, Object> fallback = SaverKt.autoSaver();

    private Savers() {
    }
}
