package app.camera.review;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

import app.ui2.ComposerImpl;
import app.ui2.ObservableValue;

/**
 * A composable lambda (composer, changed) over one state. Kind 11 is the trailing icon of the
 * feedback form's category field (ExposedDropdownContent): the dropdown arrow, turned up while the
 * state (the menu's expanded flag, a Boolean) is true. It is the only kind the files make.
 */
public final class StateContent extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final ObservableValue state;

    public StateContent(int kind, ObservableValue state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when the composer allows it and no argument changed.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean expanded = Boolean.TRUE.equals(this.state.getValue());
        // ExposedDropdownMenuDefaults.TrailingIcon(expanded); bit 1 of the mask: onIconClick keeps
        // its default.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, (Composer) composerImpl, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
