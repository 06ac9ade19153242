/*
 * Composes one row of a lazy list of search results. The row index selects a SearchResult from
 * items, and that result is laid out in a column node holding either a kanji list item or a kanji
 * phrase row, followed by a divider. Click handlers are remembered per row, so a row keeps the
 * same handler instance across recompositions until the item or onItemClick changes. Rows whose
 * scope and index are unchanged are skipped when the composer allows skipping. A result of any
 * other type yields an empty column, still followed by a divider unless it equals lastItem.
 */
package app.kanji.task;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;

import java.util.List;

import kotlin.Unit;
import app.functions.FourArgAction;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.lambdas.ArityLambda;
import layout.Arrangements;
import layout.Columns;
import layoutnode.HashSetter;
import lazylist.ItemScope;
import androidx.compose.material.ButtonElevation;
import measure.LayoutPolicy;
import model.Kanji;
import model.KanjiPhrase;
import app.nodefactory.NodeFactory;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scaffold.EmptyMarker;
import app.ui.compose.ComposeSlot;
import modifier.ModifierCompanion;
import uinode.UiNode;
import uinode.UiNodeSetters;
import updating.NodeUpdates;
import app.ui.util.ComposeUtilKt;
import widgets.ComposerMarkers;
import widgets.ListWidgets;
import app.support.UiHelpersKt;

public final class PageItemContent extends ArityLambda implements FourArgAction {

    public final List items;
    public final ButtonElevation style;
    public final OneArgAction onItemClick;
    /**
     * Compared with each row's item to decide whether to omit the divider. It is null when the
     * list was empty.
     */
    public final SearchResult lastItem;
    /**
     * Color handed to the divider below each row.
     */
    public final long dividerColor;

    public PageItemContent(List list, ButtonElevation style, OneArgAction onItemClick, int i, SearchResult lastItem, long l) {
        super(4);
        this.items = list;
        this.style = style;
        this.onItemClick = onItemClick;
        this.lastItem = lastItem;
        this.dividerColor = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope $this$items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer $composer = (UiComposer) obj3;
        int $changed = ((Number) obj4).intValue();
        ComposeUtilKt.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // When none of the caller's bits in 14 are set, the composer is asked about the scope and
        // 4 (changed) or 2 (unchanged) is added. The bits of 112 are handled the same way for the
        // index, with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 while the composer is skipping. For example,
        // caller flags of 128 with an unchanged scope and index give 128 | 2 | 16 = 146, so the
        // row is skipped.
        if (($dirty & 731) == 146 && ((UiComposerImpl) $composer).getSkipping()) {
            final UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            composerImpl.skipToGroupEnd();
        } else {
            // index comes from the lazy list and must be below items.size(), and the element must
            // be a SearchResult, or this line throws.
            SearchResult item = (SearchResult) items.get(index);
            final UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, tm.E0, $composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash = composerImpl.compoundKeyHash;
            LocalMap map = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposeSlot content = androidx.compose.ui.layout.a_2.m(companion);
            // The column node can only be created under a UiApplier; any other applier aborts
            // composition here.
            if (!(composerImpl.applier instanceof UiApplier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set($composer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer, map, UiNodeSetters.SET_LOCALS);
            HashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged rows avoid the update.
            if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), groupHash)) {
                g1_2.t(groupHash, composerImpl, groupHash, setCompositeKeyHash);
            }
            g1_2.u(0, content, new NodeUpdater($composer), $composer, composerImpl, 2058660585);
            // Each branch opens and closes its own replaceable group with a distinct key, so a row
            // whose result changes type replaces only that group.
            if (item instanceof KanjiResult) {
                composerImpl.startReplaceableGroup(-2006988224);
                Kanji kanji = ((KanjiResult) item).kanji;
                ButtonElevation style = this.style;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid$iv = composerImpl.changed(this.onItemClick);
                invalid$iv |= composerImpl.changed(item);
                Object it$iv = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // A new handler is built when onItemClick or the item changed, or when nothing has
                // been remembered yet; otherwise the stored one is reused.
                if (invalid$iv || it$iv == empty) {
                    // The kanji branch passes 0 as the last argument, and the phrase branch below
                    // passes 1.
                    it$iv = new ItemClickRunnable(this.onItemClick, item, 0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                composerImpl.endGroup(false);
                app.support.UiHelperCalls.KanjiListItem(kanji, style, null, null, (ZeroArgAction) it$iv, $composer, 8, 12);
                composerImpl.endGroup(false);
            } else if (item instanceof KanjiPhraseResult) {
                composerImpl.startReplaceableGroup(-2006988098);
                KanjiPhrase kanjiPhrase = ((KanjiPhraseResult) item).kanjiPhrase;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid$iv2 = composerImpl.changed(this.onItemClick);
                invalid$iv2 |= composerImpl.changed(item);
                Object it$iv2 = composerImpl.rememberedValue();
                EmptyMarker empty2 = ComposerMarkers.EMPTY;
                if (invalid$iv2 || it$iv2 == empty2) {
                    it$iv2 = new ItemClickRunnable(this.onItemClick, item, 1);
                    composerImpl.updateRememberedValue(it$iv2);
                }
                composerImpl.endGroup(false);
                KanjiPhraseRows.KanjiPhraseRow(kanjiPhrase, this.style, (ZeroArgAction) it$iv2, $composer, 8);
                composerImpl.endGroup(false);
            } else {
                // Other result types still open and close a group, keeping the group sequence
                // consistent across recompositions.
                composerImpl.startReplaceableGroup(-2006988014);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(570263938);
            // Divider below every item except the last one
            if (!ComposeUtilKt.equalsNullSafe(this.lastItem, item)) {
                // Equality, not position, decides: an earlier item equal to lastItem also gets no
                // divider, and when lastItem is null every non-null item gets one.
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                ListWidgets.divider(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                companion2,
                                1f
                        ), 1),
                        this.dividerColor,
                        0f, 0f, $composer, 6, 12);
            }
            g1_2.y(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
