/*
 * Composable content for exposed dropdowns, where the kind field chooses what an instance draws.
 * Kind 0 renders the open menu's items, one per feedback category, each with a click action that
 * selects its index and collapses the menu. Any other kind draws the box: kind 1 draws a category
 * text field whose menu content is a new kind-0 instance, and other kinds draw a theme button and
 * option list over settings state. The expanded value is shared by the box, its dismiss callbacks
 * and every item action.
 */
package app.feedback.ui;

import app.camera.review.StateContent;
import app.core3.AppShapes;
import app.navigation.NavCallbacks;
import app.settings.SettingsUiState;
import app.support.AlphaLevels;
import app.support.MenuComposables;
import app.support.ProtocolHelper;
import app.support.UiHelpersKt;
import app.ui.CommonUiKt;
import app.ui.util.ComposeUtilKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalKey;
import app.ui2.ObservableValue;
import app.ui2.OptionListContent;
import androidx.compose.ui.graphics.Shape;
import app.functions.OneArgAction;
import app.functions.ThreeArgAction;
import app.functions.ZeroArgAction;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.FunctionBase;
import graphics.ColorValues;
import modifier.Modifier;
import layout.ModifierBase;
import app.resources.StringResources;
import scaffold.SlotMarker;
import theme.DropdownBoxScope;
import theme.FieldColors;
import theme.FieldComposables;
import theme.LocalThemeColors;
import theme.LocalTypeScale;
import theme.ResourceTextContent;
import theme.ThemeColors;
import theme.TypeScale;
import themes.ThemeNames;
import typography.TextAppearance;
import ui.lazy.AppTheme;

public final class ExposedDropdownContent extends FunctionBase implements ThreeArgAction {
    /**
     * 0 selects the item-list branch of invoke, 1 the feedback category box, and any other value
     * the settings theme box.
     */
    public final int kind;
    /**
     * A FeedbackUiState for kinds 0 and 1 and a SettingsUiState otherwise; each branch casts it
     * without a check, so a mismatched receiver throws ClassCastException.
     */
    public final Object state;
    /**
     * Holds the menu's open flag; it is read to show the menu and handed to every callback that
     * opens or closes it.
     */
    public final ObservableValue expanded;

    public final OneArgAction onSelect;
    public final int selectedIndex;

    // constructor for the ExposedDropdownMenu items
    public ExposedDropdownContent(FeedbackUiState state, OneArgAction onSelect, ObservableValue expanded, int selectedIndex) {
        super(3);
        this.kind = 0;

        this.state = state;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
    }

    /**
     * The caller picks the kind, and the receiver must be the state type that kind's branch casts
     * to.
     */
    public ExposedDropdownContent(Object receiver, final ObservableValue expanded, final OneArgAction onSelect, final int selectedIndex, int kind) {
        super(3);
        this.kind = kind;
        this.state = receiver;

        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Draws the anchor and its attached menu, reached through invoke for non-zero kinds; cached
     * callbacks sit in composer groups keyed 1157296644.
     */
    public final void boxContent(DropdownBoxScope $this$ExposedDropdownMenuBox, Composer $composer) {
        SlotMarker emptyMarker = ProtocolHelper.emptyMarker;

        switch (this.kind) {
            case 1: {
                ComposeUtilKt.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

                Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierBase.instance, 1.0F);
                FeedbackUiState uiState = (FeedbackUiState) this.state;

                // The field shows the string resource of the selected category, so its text
                // follows the state's selectedCategory.
                String inputFieldText = StringResources.string(uiState.selectedCategory, $composer);

                LocalKey colorsKey = LocalThemeColors.key;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Focused text uses the theme foreground and unfocused text the background, both
                // read from the same composition local.
                long textColorFocus = ((ThemeColors) composerImpl.readLocal(colorsKey)).foreground();
                long textColorUnfocus = ((ThemeColors) composerImpl.readLocal(colorsKey)).background();

                long color1 = ColorValues.transparent;
                long icColor1 = color1;
                long icColor2 = color1;
                composerImpl.beginGroup(1208167904);
                long placeholderTextColorFocus = ColorValues.withAlpha(textColorFocus, ContentAlpha.INSTANCE.getDisabled(composerImpl, 6));
                long containerFocus = ((ThemeColors) composerImpl.readLocal(colorsKey)).highlight();
                long cursorColorFocus = ((ThemeColors) composerImpl.readLocal(colorsKey)).alert();
                long trailingColor = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).foreground(), 0.54F);
                long containerColor = ColorValues.withAlpha(trailingColor, ContentAlpha.INSTANCE.getDisabled(composerImpl, 6));
                long indicatorColorUnfocus = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).foreground(), 0.54F);
                long indicatorColorFocus = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).highlight(), AlphaLevels.disabled(composerImpl));
                long itemColorFocus = indicatorColorUnfocus;
                long focusedIndicatorColor = ColorValues.withAlpha(itemColorFocus, ContentAlpha.INSTANCE.getDisabled(composerImpl, 6));
                long color2 = ((ThemeColors) composerImpl.readLocal(colorsKey)).alert();
                long leadingIconUnfocus = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).highlight(), AlphaLevels.disabled(composerImpl));
                long placeholderUnfocus = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).foreground(), ContentAlpha.INSTANCE.getMedium(composerImpl, 6));
                long containerUnfocus = ColorValues.withAlpha(placeholderUnfocus, ContentAlpha.INSTANCE.getDisabled(composerImpl, 6));
                long labelUnfocus = ((ThemeColors) composerImpl.readLocal(colorsKey)).alert();
                long placeholderFocus = ColorValues.withAlpha(((ThemeColors) composerImpl.readLocal(colorsKey)).foreground(), ContentAlpha.INSTANCE.getMedium(composerImpl, 6));
                long labelFocus = ColorValues.withAlpha(placeholderFocus, ContentAlpha.INSTANCE.getDisabled(composerImpl, 6));
                // FieldColors takes its 22 colors by position, so reordering these arguments
                // assigns colors to different field states.
                FieldColors colors = new FieldColors(textColorFocus, placeholderTextColorFocus, containerFocus, cursorColorFocus, icColor2, color1, color1, icColor1, trailingColor, containerColor, trailingColor, indicatorColorUnfocus, indicatorColorFocus, focusedIndicatorColor, color2, textColorUnfocus, leadingIconUnfocus, placeholderUnfocus, containerUnfocus, labelUnfocus, placeholderFocus, labelFocus);
                composerImpl.finishGroup(false);
                Shape shape = AppShapes.fieldShape;
                TextAppearance textStyle = ((TypeScale) composerImpl.readLocal(LocalTypeScale.key)).fieldStyle;
                // The text field gets the category label, the shared dropdownMenuLambda, and a
                // slot built from StateContent with kind 11 over expanded.
                FieldComposables.textField(inputFieldText, NavCallbacks.emptyStringIgnored, modifier, false, true, textStyle, FeedbackComposables.dropdownMenuLambda, null, null, ComposableLambda.createInComposer($composer, -1506467549, new StateContent(11, this.expanded)), false, null, null, null, false, 0, 0, null, shape, colors, $composer, 806904240, 100663296, 261512);

                boolean isExpanded = app.support.UiHelperCalls.unboxState(this.expanded);
                composerImpl.beginGroup(1157296644);
                // The dismiss callback is rebuilt by g1_2.o only when hasChanged reports a new
                // expanded or the slot is still empty; otherwise the stored one is reused.
                boolean currentChanged = composerImpl.hasChanged(this.expanded);
                Object nextSlot = composerImpl.readSlot();

                if (currentChanged || nextSlot == emptyMarker) {
                    nextSlot = androidx.datastore.preferences.protobuf.g1_2.o(this.expanded, 4, composerImpl);
                }

                composerImpl.finishGroup(false);

                // The menu body is a fresh kind-0 instance with the same state and callbacks, so
                // invoke's first branch draws its items.
                $this$ExposedDropdownMenuBox.menu(isExpanded, (ZeroArgAction) nextSlot, null, null, ComposableLambda.createInComposer($composer, -1059396421, new ExposedDropdownContent(uiState, this.onSelect, this.expanded, this.selectedIndex)), $composer, 286720, 12);
                break;
            }

            default: {
                ComposeUtilKt.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

                SettingsUiState uiState = (SettingsUiState) this.state;
                AppTheme theme = uiState.theme;

                // The button label is the string resource ThemeNames maps the current theme to.
                String inputFieldText = StringResources.string(ThemeNames.labelRes(theme), $composer);

                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // This first cached callback, built with kind 18, becomes the button's action.
                composerImpl.beginGroup(1157296644);
                boolean currentChanged = composerImpl.hasChanged(this.expanded);
                Object nextSlot = composerImpl.readSlot();

                if (currentChanged || nextSlot == emptyMarker) {
                    nextSlot = androidx.datastore.preferences.protobuf.g1_2.o(this.expanded, 18, composerImpl);
                }

                composerImpl.finishGroup(false);
                ComposeUtilKt.showButton(inputFieldText, (ZeroArgAction) nextSlot, $composer, 0);

                // The value is unboxed from Boolean, so expanded must hold a non-null Boolean
                // here.
                boolean expandedState = (Boolean) this.expanded.getValue();

                // A second group with the same key reads the next slot, keeping this kind-19
                // callback apart from the button's.
                composerImpl.beginGroup(1157296644);
                currentChanged = composerImpl.hasChanged(this.expanded);
                nextSlot = composerImpl.readSlot();

                if (currentChanged || nextSlot == emptyMarker) {
                    nextSlot = androidx.datastore.preferences.protobuf.g1_2.o(this.expanded, 19, composerImpl);
                }

                composerImpl.finishGroup(false);
                // The menu lists options through OptionListContent kind 4 with the same callback,
                // expanded value and selected index.
                $this$ExposedDropdownMenuBox.menu(expandedState, (ZeroArgAction) nextSlot, null, null, ComposableLambda.createInComposer($composer, -432620245, new OptionListContent(this.onSelect, this.expanded, this.selectedIndex, 4)), $composer, 286720, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$ExposedDropdownMenu2 = (androidx.compose.foundation.layout.ColumnScope) $this$ExposedDropdownMenu;
                FeedbackUiState uiState = (FeedbackUiState) this.state;

                Composer $composer2 = (Composer) $composer;
                int $dirty = ((Number) $changed).intValue();

                ComposeUtilKt.checkNotNullParameter($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");

                // skip when nothing changed and the composer allows skipping
                if (($dirty & 81) != 16 || !((ComposerImpl) $composer2).isSkippable()) {
                    // Reached when the masked flags differ from 16 or skipping is not allowed: for
                    // $dirty 80, 80 & 81 is 80, so items are redrawn, while 16 and 18 both mask to
                    // 16 and let a skippable composer skip.
                    int index = 0;

                    // Categories are visited in list order and index counts their positions, so
                    // the n-th item's action selects n.
                    for (Object category : uiState.categories) {
                        // Index turns negative only by overflowing past Integer.MAX_VALUE, which
                        // throws instead.
                        if (index < 0) {
                            CommonUiKt.throwIndexOverflow();
                            throw null;
                        }

                        // Each category must be a Number; its int value goes to
                        // ResourceTextContent with kind 4 as the item's content.
                        int v = ((Number) category).intValue();

                        ComposerImpl composerImpl = (ComposerImpl) $composer2;
                        composerImpl.beginGroup(1618982084);
                        // The non-short-circuit | makes all three hasChanged calls run on every
                        // pass, whatever the earlier ones return.
                        boolean currentChanged = composerImpl.hasChanged(this.onSelect) | composerImpl.hasChanged(index) | composerImpl.hasChanged(this.expanded);
                        Object nextSlot = composerImpl.readSlot();

                        // A new action is made and stored only when the callback, this position or
                        // expanded changed, or the slot is empty; for categories [a, b, c] the
                        // second item holds index 1.
                        if (currentChanged || nextSlot == ProtocolHelper.emptyMarker) {
                            nextSlot = new DropdownItemClickAction(index, this.expanded, this.onSelect);
                            composerImpl.writeSlot(nextSlot);
                        }

                        composerImpl.finishGroup(false);
                        // The item is clicked through the cached action, so selecting it calls
                        // onSelect with its index and closes the menu.
                        MenuComposables.menuItem((ZeroArgAction) nextSlot, null, false, null, null, ComposableLambda.createInComposer(composerImpl, -628239296, new ResourceTextContent(v, 4)), composerImpl, 196608, 30);
                        ++index;
                    }
                } else {
                    ((ComposerImpl) $composer2).skipGroup();
                }

                return Unit.INSTANCE;
            }

            default: {
                DropdownBoxScope $this$ExposedDropdownMenuBox = (DropdownBoxScope) $this$ExposedDropdownMenu;
                Composer $composer2 = (Composer) $composer;

                this.boxContent($this$ExposedDropdownMenuBox, $composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
