package foundation;

import androidx.compose.runtime.Composer;

import app.core3.SearchScreenKt;
import app.functions.OneArgAction;

import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;

import runtime.ComposerHandle;

import searchscreen.SearchParts;
import searchscreen.SearchUiState;

import uicore.UiModifier;

/**
 * A composable lambda of SearchScreenKt with two captured values. Kind 25 is SuggestionPanel's
 * content (the suggestion chips, SearchParts.SuggestionChips). Kinds 24 (MessageText) and 29
 * (ThemeSettingEffects) are restart lambdas: they call the composable again with the same
 * arguments and its changed flags with bit 0 set.
 */
public final class ComposableCallback extends fj.h_2 implements ej.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableCallback(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 24:
                SearchScreenKt.MessageText((String) first, (UiModifier) second, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 25:
                SearchParts.SuggestionChips((SearchUiState) first, (OneArgAction) second, (Composer) composer, 0);
                break;
            case 29:
                SearchScreenKt.ThemeSettingEffects((SettingsViewModel) first, (OneArgAction) second, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
