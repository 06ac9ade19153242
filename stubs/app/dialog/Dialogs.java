// Adapter: Compose's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: onDismissRequest,
// properties, content, then the change flags and the library's defaults mask, bit 1 = properties)
// under the invented name app.dialog.Dialogs.dialog; the files also call it as
// app.dialogs.Vector2Packing.show, whose caller points here. Hands on to the library's own.
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) properties, (Function2) content, composer, changed, defaults);
    }
}
