/*
 * Draws a button's label as a composable lambda that takes a row scope, a composer and change
 * flags, and skips its body when recomposition allows.
 */
package controls;

import androidx.compose.runtime.Composer;

import material.TextComposables;

/** The content of a settings button (kind 3, ComposeUtilKt.showButton): its label, as a Text. */
public final class ButtonLabel extends fj.h_2 implements ej.f_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ButtonLabel(String text, int changed, int kind) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object rowScope, Object composer, Object changedArg) {
        Composer composerImpl = (Composer) composer;
        // Mask 81 keeps bits 0, 4 and 6; the body is skipped only when bit 4 alone is set and the
        // composer allows skipping, so a changed call always redraws the text.
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
