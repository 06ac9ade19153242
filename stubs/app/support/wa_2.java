// Adapter: material icons' Filled.Undo (material-icons-extended) under the shrunk name
// app.support.wa_2, the icon of the files' undo buttons (cd_undo); a() gives the library's icon as a
// j2.f_2, made once.
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UndoKt;

public final class wa_2 {
    private static j2.f_2 icon;

    private wa_2() {
    }

    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(UndoKt.getUndo(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
