/*
 * Composes one row of the kanji grid as a lazy-list item: count cells side by side, starting at
 * startIndex in the category's kanji list. A cell inside the list shows a KanjiCell, unlocked when
 * state.unlockedKanjis contains that kanji, with a click handler cached in the composition. A
 * position past the list end gets an empty box of the same width, so a short last row keeps its
 * alignment. The row layout policy and node setup come before any cell is added.
 */
package app.zenmetor.gojobs;

import androidx.datastore.preferences.protobuf.g1_2;

import app.callbacks.NodeSetter;
import layout.Arrangements;
import arrange.RowPolicies;
import app.core.ItemScope;
import androidx.compose.runtime.ComposablesKt;
import app.functions.OneArgAction;
import app.functions.ThreeArgAction;
import app.functions.ZeroArgAction;
import app.handlers.KanjiClickHandler;
import app.lambdas.ArityLambda;
import app.layoutnode.NodeConstructor;
import measure.LayoutPolicy;
import modifier.EmptyModifier;
import modifier.Modifier;
import uinode.UiNode;
import uinode.UiNodeSetters;
import kotlin.Unit;
import app.support.AppGlobals;
import app.support.UiHelpersKt;
import app.text.TextUtils;
import app.ui.compose.ComposeSlot;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui2.ComposerWrapper;
import runtime.LocalValues;
import runtime.NodeApplier;
import app.updaters.NodeUpdater;

import com.google.android.gms.internal.ads.tm;

import java.util.List;

public final class KanjiRowItem extends ArityLambda implements ThreeArgAction {
    /**
     * Cells per row; CategoryListBuilder passes 5.
     */
    public final int count;
    public final int startIndex;
    public final List kanjis;
    public final GoUiState state;
    /**
     * Applied in the modifier of real cells only; empty padding cells are sized by cellWidth
     * alone.
     */
    public final int spacing;
    public final float cellWidth;
    public final OneArgAction onSelect;
    public final OneArgAction onAction;

    public KanjiRowItem(int count, int startIndex, List kanjis, GoUiState goUiState, int spacing, float cellWidth, OneArgAction oneArgAction, OneArgAction oneArgAction2) {
        super(3);
        this.count = count;
        this.startIndex = startIndex;
        this.kanjis = kanjis;
        this.state = goUiState;
        this.spacing = spacing;
        this.cellWidth = cellWidth;
        this.onSelect = oneArgAction;
        this.onAction = oneArgAction2;
    }

    @Override // app.functions.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilKt.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 81 equal 16 and B() returns true, the whole row is skipped
        // and V() is called instead.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, tm.B0, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.N;
            LocalValues localValues = composerImpl.o();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            ComposeSlot content = androidx.compose.ui.layout.a_2.m(modifier);
            // The row node needs a NodeApplier; otherwise invalidApplier is called and the method
            // throws.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues, UiNodeSetters.setLocalValues);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written when M is set or when the value in the slot differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !ComposeUtilKt.equalsNullSafe(composerImpl.E(), Integer.valueOf(keyHash))) {
                g1_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            content.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            composerImpl.b0(1031419203);
            for (int column = 0; column < this.count; column++) {
                // For startIndex 5 in a list of 7 kanji, columns 0 and 1 map to positions 5 and 6
                // and get kanji cells. Columns 2 to 4 map to positions 7 to 9 and get empty cells.
                int position = this.startIndex + column;
                if (position < this.kanjis.size()) {
                    composerImpl.b0(819429750);
                    final String str = (String) this.kanjis.get(position);
                    // unlocked is true when the kanji string occurs within unlockedKanjis.
                    final boolean unlocked = TextUtils.contains(this.state.unlockedKanjis, str);
                    Modifier cellModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.q(modifier, this.spacing), this.cellWidth);
                    // The handler is rebuilt when any of these four keys changed or the slot holds
                    // AppGlobals.emptySlot. Otherwise the cached handler is reused, so the cell
                    // keeps the same instance across recompositions.
                    Object[] keys = {Boolean.valueOf(unlocked), this.onSelect, str, this.onAction};
                    composerImpl.b0(-568225417);
                    boolean changed = false;
                    for (int k = 0; k < 4; k++) {
                        changed |= composerImpl.f(keys[k]);
                    }
                    Object cached = composerImpl.E();
                    if (changed || cached == AppGlobals.emptySlot) {
                        final OneArgAction oneArgAction = this.onSelect;
                        final OneArgAction oneArgAction2 = this.onAction;
                        cached = new KanjiClickHandler(unlocked, oneArgAction, str, oneArgAction2);
                        composerImpl.n0(cached);
                    }
                    composerImpl.t(false);
                    // The cached slot value is cast to ZeroArgAction, so this slot must hold only
                    // a KanjiClickHandler.
                    app.support.UiHelperCalls.KanjiCell(str, unlocked, cellModifier, (ZeroArgAction) cached, composerImpl, 0, 0);
                    composerImpl.t(false);
                } else {
                    // Empty cell that pads the last row
                    composerImpl.b0(819430576);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, this.cellWidth), composerImpl, 0);
                    composerImpl.t(false);
                }
            }
            g1_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
