/*
 * Row content for a lazy list of plain strings. Each call reads the string at the given index and
 * draws it as a clickable item, 56 high, with transparent colors and theme content colors. The
 * click handler is remembered and is rebuilt only when the string or onItemClick changes. Because
 * it is built in mode 0, a click passes the string itself to onItemClick. Rows whose scope and
 * index are unchanged are skipped when the composer allows skipping.
 */
package app.kanji.task;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import app.functions.FourArgAction;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import graphics.Colors;
import app.lambdas.ArityLambda;
import layout.Padding;
import lazylist.ItemScope;
import listitems.TextContent;
import searchscreen.SearchUiState;
import material.ItemColors;
import material.ItemDefaults;
import material.LocalThemeColors;
import material.ThemeColors;
import runtime.LocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scaffold.EmptyMarker;
import searchscreen.ItemShapes;
import shapes.CornerShape;
import modifier.ModifierCompanion;
import uicore.UiModifier;
import app.ui.util.ComposeUtilKt;
import widgets.ComposerMarkers;
import widgets.ListWidgets;

/**
 * Draws one string entry as a clickable item, with a divider below every entry except the last
 * string in pageState.suggestions.
 */
public final class PageRowContent extends ArityLambda implements FourArgAction {

    public final List items;
    public final OneArgAction onItemClick;
    /**
     * Supplies the suggestions whose last string decides which row has no divider; it is read on
     * every composition rather than captured from items.
     */
    public final SearchUiState pageState;

    public PageRowContent(List list, OneArgAction onItemClick, int i, SearchUiState pageState) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope $this$items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer $composer = (UiComposer) obj3;
        int $changed = ((Number) obj4).intValue();
        ComposeUtilKt.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // Flags the caller left unset are filled in from the composer: 4 or 2 for the scope, 32 or
        // 16 for the index.
        if (($changed & 14) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // Composes unless the masked flags equal 146 while the composer is skipping. For example,
        // an unchanged scope and index with caller bit 128 give 146, and the row is skipped.
        if (($dirty & 731) != 146 || !((UiComposerImpl) $composer).getSkipping()) {
            Object item = this.items.get(index);
            // Every element of items must be a String, or this cast throws.
            String tab = (String) item;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier$iv = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(
                    companion,
                    56
            ));
            CornerShape shape$iv = ItemShapes.DEFAULT;
            Padding contentPadding$iv = ItemDefaults.contentPadding;
            long transparent$iv = Colors.TRANSPARENT;
            // The theme colors read from this local feed both the item colors and the divider
            // color.
            LocalKey local = LocalThemeColors.local;
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            // Transparent goes in the first and third color slots, and the theme content color in
            // the second and fourth.
            ItemColors colors$iv = ItemDefaults.colors(
                    transparent$iv,
                    ((ThemeColors) composerImpl.consume(local)).contentColor(),
                    transparent$iv,
                    ((ThemeColors) composerImpl.consume(local)).contentColor(),
                    $composer,
                    390,
                    0
            );
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid$iv = composerImpl.changed(this.onItemClick);
            invalid$iv |= composerImpl.changed(tab);
            Object it$iv = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Rebuilt when onItemClick or the string changed, or when nothing has been remembered
            // yet; otherwise reused, so the item keeps one click handler across recompositions.
            if (invalid$iv || it$iv == empty) {
                // The two-argument constructor uses mode 0, so a click forwards tab unchanged to
                // onItemClick.
                it$iv = new ClickAction(tab, this.onItemClick);
                composerImpl.updateRememberedValue(it$iv);
            }
            composerImpl.endGroup(false);
            // The row text is built with the scope bits of $dirty (& 14) and the string itself.
            ListWidgets.clickableItem((ZeroArgAction) it$iv, modifier$iv, false, shape$iv, null, colors$iv, null, ComposableLambdas.rememberLambda($composer, 1893956106, new TextContent(
                            tab,
                            $dirty & 14,
                            2
                    )),
                    $composer, 805503024, 348);
            // Divider below every entry except the last one
            if (!ComposeUtilKt.equalsNullSafe(CollectionsKt.lastOrNull(this.pageState.suggestions), tab)) {
                // The last entry is read from pageState.suggestions, not from items, so the divider
                // follows that list. An entry equal to its last string also gets no divider.
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // The divider uses the theme content color at 0.05 alpha, which makes it faint.
                ListWidgets.divider(
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(
                                companion2,
                                0.7f
                        ), 1),
                        Colors.withAlpha(((ThemeColors) ((UiComposerImpl) $composer).consume(local)).contentColor(), 0.05f),
                        0f, 0f, $composer, 6, 12);
            }
        } else {
            final UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
