/*
 * Builds the kanji details screen content as a two-argument composable lambda over twelve values
 * captured at construction. When the changed flags allow it and the composer is skipping, invoke
 * does nothing. Otherwise it emits a column node holding a weighted lazy list, whose items come
 * from KanjiDetailsItems built from the same twelve values, followed by a spacer. When
 * uiState.isLoading is set, it then emits a second node, a box with a circular progress indicator.
 * Both nodes go through the same sequence: open groups, create or reuse the node, set the measure
 * policy, locals and key hash, then close the groups.
 */
package app.kanji.details;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tm;

import graphics.Colors;

import indicators.ProgressIndicators;

import app.callbacks.NodeSetter;

import app.core3.Shapes;

import app.support.ComposeComponentsKt;
import app.support.ProtoFieldBuilder;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import app.ui2.NodeUpdater;
import runtime.StateHolder;

import layout.MeasurePolicy;

import app.ui.util.ComposeUtilKt;

import viewmodel.SizeUtils;

import layout.Arrangements;
import layout.ColumnLayout;

import modifier.EmptyModifier;
import modifier.Modifier;

import uinode.UiNode;
import nodes.UiNodeOps;

import app.layoutnode.NodeConstructor;

import app.ui.compose.ComposeSlot;

import boxes.BoxHelpers;

import lazylists.LazyListLayouts;

import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import kotlin.Unit;

import app.lambdas.BaseLambda;

/**
 * The captured fields are final, so every recomposition of this instance rebuilds the content from
 * the same state and callbacks.
 */
public final class KanjiDetailsContent extends BaseLambda implements TwoArgAction {

    public final KanjiDetailsUiState $uiState;
    public final StateHolder $listState;
    public final OneArgAction $onKanjiClick;
    public final int $selectedIndex;
    public final OneArgAction $onSpeak;
    public final OneArgAction $onPhraseClick;
    public final ZeroArgAction $onBack;
    public final long $highlightColor;
    public final OneArgAction $onLinkClick;
    public final OneArgAction $onSaveToggle;
    public final StateHolder $menuState;
    public final OneArgAction $onCopy;

    public KanjiDetailsContent(KanjiDetailsUiState uiState, StateHolder listState, OneArgAction onKanjiClick, int selectedIndex,
            OneArgAction onSpeak, OneArgAction onPhraseClick, ZeroArgAction onBack, long highlightColor,
            OneArgAction onLinkClick, OneArgAction onSaveToggle, StateHolder menuState, OneArgAction onCopy) {
        super(2);
        this.$uiState = uiState;
        this.$listState = listState;
        this.$onKanjiClick = onKanjiClick;
        this.$selectedIndex = selectedIndex;
        this.$onSpeak = onSpeak;
        this.$onPhraseClick = onPhraseClick;
        this.$onBack = onBack;
        this.$highlightColor = highlightColor;
        this.$onLinkClick = onLinkClick;
        this.$onSaveToggle = onSaveToggle;
        this.$menuState = menuState;
        this.$onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Only bit 1 may be set within the 0xb mask for a skip. For example, changed = 2 gives 2 &
        // 11 = 2 and the body is skipped if the composer is skipping, while changed = 3 gives 3
        // and the body is recomposed.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            KanjiDetailsUiState uiState = this.$uiState;
            StateHolder listState = this.$listState;
            OneArgAction onKanjiClick = this.$onKanjiClick;
            int selectedIndex = this.$selectedIndex;
            OneArgAction onSpeak = this.$onSpeak;
            OneArgAction onPhraseClick = this.$onPhraseClick;
            ZeroArgAction onBack = this.$onBack;
            long highlightColor = this.$highlightColor;
            OneArgAction onLinkClick = this.$onLinkClick;
            OneArgAction onSaveToggle = this.$onSaveToggle;
            StateHolder menuState = this.$menuState;
            OneArgAction onCopy = this.$onCopy;
            // Copying the fields into locals first lets the items lambda below be built from plain
            // values.
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column holding the phrase list and the separator below it.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, tm.E0, composerImpl);
            // The end calls after the spacer must match the groups and the node opened from here
            // on; dropping or reordering one leaves the composer's group stack unbalanced.
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is emitted so that the hash written to the node is that of this
            // position.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            ComposeSlot columnContent = androidx.compose.ui.layout.a_2.m(fillModifier);
            // The result is reused for the loading box below rather than tested again.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so
                // execution never goes on without a NodeApplier.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is made with the constructor; on later passes the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            SizeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            SizeUtils.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.g1_2.v(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ProtoFieldBuilder.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set makes the list take the column height left over after
            // the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            // Besides the weighted element, the list takes only defaults here; its items come from
            // KanjiDetailsItems, which receives the same twelve captured values.
            LazyListLayouts.column(element, null, null, false, null, null, null, false,
                    new KanjiDetailsItems(uiState, listState, onKanjiClick, selectedIndex, onSpeak, onPhraseClick, onBack,
                            highlightColor, onLinkClick, onSaveToggle, menuState, onCopy),
                    composerImpl, 0, 254);
            ComposeComponentsKt.spacer(androidx.compose.foundation.a_2.e(modifier, Colors.BACKGROUND, Shapes.DEFAULT), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // Loading indicator over the whole screen.
            if (this.$uiState.isLoading) {
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                MeasurePolicy boxPolicy = BoxHelpers.startBoxLayout(composerImpl, 733328855, tm.w0, false, composerImpl, -1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
                ComposeSlot boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                // Same applier rule as for the column, using the result computed there.
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The box node follows the same create-or-reuse step as the column.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SizeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                SizeUtils.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), boxKeyHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                // The four flags are in the same order as the column's end(false), end(true),
                // end(false), end(false) calls.
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
            }
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
