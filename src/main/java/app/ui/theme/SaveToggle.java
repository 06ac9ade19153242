package app.ui.theme;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

/** The star button of a word in a list (kind 2): hands the word's saved flag to onSave, which toggles it. */
public final class SaveToggle extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final OneArgAction onSave;
    public final boolean saved;
    public final int kind;

    public SaveToggle(OneArgAction onSave, boolean saved, int kind) {
        super(0);
        this.onSave = onSave;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSave.invoke(saved);
    }
}
