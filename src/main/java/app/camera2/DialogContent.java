package app.camera2;

import androidx.compose.runtime.Composer;

import app.functions.ZeroArgAction;
import app.support.GoParts;
import app.support.KanjiScreensKt;

/**
 * The Go tab's dialogs. Kind 12 is the confirm button (Yes) and 13 the dismiss button (No) of the
 * clear-data dialog (DualActionButtons); 15 is the info dialog's content (ActionIcon); 16 is
 * ActionIcon's restart lambda, which calls it again with its changed flags with bit 0 set.
 */
public final class DialogContent extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final ZeroArgAction action;

    public DialogContent(int changed, int kind, ZeroArgAction action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 12:
                GoParts.DialogButton(true, action, c, 0);
                break;
            case 13:
                GoParts.DialogButton(false, action, c, 0);
                break;
            case 15:
                GoParts.GoInfoDialog(action, c, 0);
                break;
            case 16:
                KanjiScreensKt.ActionIcon(action, c, fj.g_2.n(changed | 1));
                break;
            default:
                throw new IllegalStateException("no dialog content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
