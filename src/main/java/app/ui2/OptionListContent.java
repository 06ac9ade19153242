package app.ui2;

import androidx.compose.runtime.Composer;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.resources.StringResources;
import composition.ComposableLambda;
import functions.FunctionBase;
import themes.ThemeNames;
import ui.lazy.AppTheme;

/**
 * A composable lambda over a dropdown menu's column (ColumnScope, composer, changed). Kind 4 is the
 * settings theme picker's menu (ExposedDropdownContent): one item per theme, labelled with the
 * theme's name; picking one hands the theme to onSelect (the settings' option change) and closes
 * the menu. It is the only kind the files make. changedFlags are the caller's.
 */
public final class OptionListContent extends FunctionBase implements app.functions.ThreeArgAction {
    public final OneArgAction onSelect;
    public final ObservableValue expanded;
    public final int changedFlags;
    public final int kind;

    public OptionListContent(OneArgAction onSelect, ObservableValue expanded, int changedFlags, int kind) {
        super(3);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when the composer allows it and no argument changed.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (AppTheme theme : AppTheme.values()) {
            // The click action is kept in the slot while onSelect, the theme and expanded stay
            // the same.
            composerImpl.startReplaceableGroup(1618982084);
            boolean inputsChanged = composerImpl.hasChanged(this.onSelect) | composerImpl.hasChanged(theme)
                    | composerImpl.hasChanged(this.expanded);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new PickTheme(this.onSelect, theme, this.expanded);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            app.support.MenuComposables.menuItem(onClick, null, false, null, null,
                    ComposableLambda.createInComposer(composerImpl, 1347411212 + theme.ordinal(), new ThemeLabel(theme)),
                    composerImpl, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Picking a theme: onSelect gets it, then the menu closes. */
    static final class PickTheme extends FunctionBase implements ZeroArgAction {
        final OneArgAction onSelect;
        final AppTheme theme;
        final ObservableValue expanded;

        PickTheme(OneArgAction onSelect, AppTheme theme, ObservableValue expanded) {
            super(0);
            this.onSelect = onSelect;
            this.theme = theme;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.theme);
            this.expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An item's label: the theme's name (RowScope, composer, changed). */
    static final class ThemeLabel extends FunctionBase implements app.functions.ThreeArgAction {
        final AppTheme theme;

        ThemeLabel(AppTheme theme) {
            super(3);
            this.theme = theme;
        }

        @Override
        public Object invoke(Object $this$DropdownMenuItem, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String text = StringResources.string(ThemeNames.labelRes(this.theme), composerImpl);
            j1.o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ThemeLabel && ((ThemeLabel) other).theme == this.theme;
        }

        @Override
        public int hashCode() {
            return this.theme.hashCode();
        }
    }
}
