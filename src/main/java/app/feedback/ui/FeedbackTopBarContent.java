/*
 * Composable lambda used as the row content of a top app bar, drawing one of two bars chosen by
 * variant. Variant 0 lays out a row with a back button, a weighted title and a second button whose
 * action is derived from a remembered boolean. While that boolean is true, a confirm dialog is
 * shown whose confirm action is built from onInfoClick and the boolean. Any other variant lays out
 * a box holding a title and a row of two icon-label buttons wired to onBack and onInfoClick, whose
 * vector icons are built once and kept in static fields. Both branches repeat one sequence: open
 * keyed groups, create or reuse a node, set its measure policy, locals and key hash, then emit
 * children.
 */
package app.feedback.ui;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import androidx.compose.runtime.ComposablesKt;
import common.EmptyMarker;

import app.support.AppUtils;
import components.DeleteIcon;
import components.InfoIcon;
import app.support.ProtocolHelper;
import app.support.UiHelpersKt;

import compose.SizeUtils;

import kotlin.Unit;

import app.layoutnode.NodeConstructor;

import functions.ThreeArgFunction;
import app.functions.ZeroArgAction;

import graphics.Colors;
import graphics.SolidColor;

import helpers.LayoutHelpers;

import app.lambdas.Lambda;

import app.ui.compose.ComposeSlot;

import layout.Arrangements;
import layout.RowLayouts;
import layout.RowScope;
import layout.RowScopeInstance;

import material.IconButtons;
import material.LocalThemeColors;
import material.Texts;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;

import layout.MeasurePolicy;

import node.NodeFactories;
import uinode.UiNode;

import paths.PathBuilder;

import resources.Strings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;

import app.ui.CommonUiKt;

import style.TextAlign;

import text.TextStyle;

import androidx.compose.ui.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.ui.util.ComposeUtilKt;

import app.update.NodeUpdater;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class FeedbackTopBarContent extends Lambda implements ThreeArgFunction {
    public final ZeroArgAction $onBack;
    public final ZeroArgAction $onInfoClick;
    // 0 draws the feedback title bar; any other value draws the bar with clear-data and info actions.
    public final int variant;
    /**
     * Change bits from the enclosing call; shifted slices of it become the flags of the first
     * button in each variant.
     */
    public final int changed;

    /**
     * variant is stored first, but nothing reads the fields until invoke, so assignment order does
     * not matter.
     */
    public FeedbackTopBarContent(int changed, int variant, ZeroArgAction onBack, ZeroArgAction onInfoClick) {
        super(3);
        this.variant = variant;
        this.$onBack = onBack;
        this.changed = changed;
        this.$onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                drawTopBar(scope, composer, flags);
                return unit;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                drawTopBar(scope2, composer2, flags2);
                return unit;
        }
    }

    /**
     * Emits the bar for the current variant into the composer; every group it opens must be closed
     * before it returns, or the composer's slot structure is left unbalanced.
     */
    public final void drawTopBar(RowScope scope, Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                ComposeUtilKt.checkNotNullParameter(scope, "$this$TopAppBar");
                // The skip path is taken only when the masked bits equal exactly 16 and the
                // composer is skipping, e.g. flags 16 or 18 may skip, while 17 (bit 0 set) or 80
                // (bit 6 set) always redraw.
                if ((flags & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f), 4, 0.0f, 2);
                VerticalAlignment verticalAlignment = tm.C0;
                ZeroArgAction onBack = this.$onBack;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the keyed group for the row; keys must match across recompositions so the
                // composer finds the same slots again.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                ComposeSlot content = androidx.compose.ui.layout.a_2.m(rowModifier);
                // If the applier is not an Applier, invalidApplier is called; the throw null after
                // it would raise a NullPointerException if that call ever returned.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is made from the constructor; on later passes
                // the node already in this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The row's measure policy and the current locals are written to the node on each
                // pass.
                SizeUtils.set(composerImpl, rowPolicy, NodeFactories.SET_MEASURE_POLICY);
                SizeUtils.set(composerImpl, locals, NodeFactories.SET_LOCALS);
                NodeUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
                // The key-hash update runs only when inserting or when the remembered value
                // differs from the current compound key hash, so unchanged passes skip it.
                if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The shift and mask move bits 10 to 12 of changed into bits 1 to 3 for onBack,
                // e.g. changed 3072 gives 6, then 24582 after the OR.
                IconButtons.iconButton(onBack, null, false, null, FeedbackComposables.submitButtonLambda, composerImpl, (this.changed >> 9 & 14) | 24576, 14);
                String title = Strings.get(R.string.feedback, composerImpl);
                TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle;
                long titleColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.CURRENT)).contentColor();
                // The weight of 1 on the title makes it take the row space left between the two
                // buttons.
                Texts.text(title, RowScope.weight(rowScope, modifierRoot, 1.0f), titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                composerImpl.startReplaceableGroup(-492369756);
                // The empty marker means nothing is remembered yet, so the false state is created
                // and stored only once and kept across recompositions.
                Object stateValue = composerImpl.rememberedValue();
                EmptyMarker empty = ProtocolHelper.emptyMarker;
                if (stateValue == empty) {
                    stateValue = CommonUiKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.end(false);
                MutableValue showDialog = (MutableValue) stateValue;
                composerImpl.startReplaceableGroup(1157296644);
                // The show action is rebuilt only when the composer reports showDialog as changed
                // or nothing is remembered; otherwise the stored action is reused.
                boolean showChanged = composerImpl.changed(showDialog);
                Object rememberedShow = composerImpl.rememberedValue();
                Object showValue = showChanged || rememberedShow == empty ? g1_2.o(showDialog, 5, composerImpl) : rememberedShow;
                composerImpl.end(false);
                ZeroArgAction showAction = (ZeroArgAction) showValue;
                // onInfoClick is not wired to the button; it is only used as part of the dialog's
                // confirm action below.
                ZeroArgAction onInfoClick = this.$onInfoClick;
                IconButtons.iconButton(showAction, null, false, null, FeedbackComposables.cancelButtonLambda, composerImpl, 24576, 14);
                // This group wraps the conditional dialog so the slots after it line up whether or
                // not the dialog is emitted.
                composerImpl.startReplaceableGroup(343599643);
                // The dialog is emitted only while the remembered state holds true.
                if (((Boolean) showDialog.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(showDialog);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The dismiss action follows the same rule as the show action: it is rebuilt
                    // when showDialog changes or the slot is empty.
                    Object dismissValue = dismissChanged || rememberedDismiss == empty ? g1_2.o(showDialog, 6, composerImpl) : rememberedDismiss;
                    composerImpl.end(false);
                    ZeroArgAction onDismiss = (ZeroArgAction) dismissValue;
                    composerImpl.startReplaceableGroup(511388516);
                    // A bitwise OR is used so that both changed calls always run, since each one
                    // reads and records its own slot; with a short-circuit OR, a change in
                    // onInfoClick would skip the second read and shift later slots.
                    boolean confirmChanged = composerImpl.changed(onInfoClick) | composerImpl.changed(showDialog);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        // The confirm action captures both onInfoClick and the state, so it is
                        // rebuilt whenever either of them changes.
                        confirmAction = new StateToggleAction(onInfoClick, showDialog, 0);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    composerImpl.end(false);
                    app.support.UiHelperCalls.ConfirmDialog(onDismiss, (ZeroArgAction) confirmAction, composerImpl, 0);
                }
                g1_2.y(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            default:
                // The default branch applies the same non-null check and skip rule as variant 0.
                ComposeUtilKt.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((flags & 81) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifierRoot2 = EmptyModifier.INSTANCE;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierRoot2, 1.0f), 4, 0.0f, 2);
                Alignment boxAlignment = tm.x0;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The helper returns the box's measure policy after opening the box's keyed
                // groups, which replaces the separate startReplaceableGroup calls used for the row
                // in variant 0.
                MeasurePolicy boxPolicy = LayoutHelpers.startBox(composerImpl2, 733328855, boxAlignment, false, composerImpl2, -1323940314);
                int boxKeyHash = composerImpl2.compoundKeyHash;
                LocalValues boxLocals = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor2 = NodeFactories.CONSTRUCTOR;
                ComposeSlot boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                // The same applier check, node creation or reuse, and key-hash update as in
                // variant 0, now for the box.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                SizeUtils.set(composerImpl2, boxPolicy, NodeFactories.SET_MEASURE_POLICY);
                SizeUtils.set(composerImpl2, boxLocals, NodeFactories.SET_LOCALS);
                NodeUpdater setKeyHash2 = NodeFactories.SET_KEY_HASH;
                if (composerImpl2.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    g1_2.t(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash2);
                }
                LayoutHelpers.startContent(composerImpl2, boxContent, composerImpl2, 0, 2058660585);
                // The title is a direct child of the box, and the action row below is laid out
                // within the same box.
                String goTitle = Strings.get(R.string.bot_nav_go, composerImpl2);
                TextStyle goStyle = ((Typography) composerImpl2.consume(TypographyLocals.LOCAL)).titleStyle;
                long goColor = ((ThemeColors) composerImpl2.consume(LocalThemeColors.CURRENT)).contentColor();
                Texts.text(goTitle, androidx.compose.foundation.layout.c_2.e(modifierRoot2, 1.0f), goColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, goStyle, composerImpl2, 48, 0, 65016);
                // A nested row for the two actions, set up with the same steps as the outer node
                // and reusing constructor2.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, tm.B0, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int actionsKeyHash = composerImpl2.compoundKeyHash;
                LocalValues actionsLocals = composerImpl2.currentLocals();
                ComposeSlot actionsContent = androidx.compose.ui.layout.a_2.m(modifierRoot2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                SizeUtils.set(composerImpl2, actionsPolicy, NodeFactories.SET_MEASURE_POLICY);
                SizeUtils.set(composerImpl2, actionsLocals, NodeFactories.SET_LOCALS);
                if (composerImpl2.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl2.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    g1_2.t(actionsKeyHash, composerImpl2, actionsKeyHash, NodeFactories.SET_KEY_HASH);
                }
                LayoutHelpers.startContent(composerImpl2, actionsContent, composerImpl2, 0, 2058660585);
                // "Filled.Delete" icon, built on first use and cached.
                VectorImage deleteIcon = DeleteIcon.cached;
                // The icon is built only while the static field is null; later passes and later
                // bars reuse the stored image.
                if (deleteIcon == null) {
                    // Both the size and the viewport are 24 by 24, so the path coordinates below
                    // are in a 24-unit grid.
                    VectorBuilder deleteBuilder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int deleteFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor deleteFill = new SolidColor(Colors.BLACK);
                    PathBuilder deletePath = new PathBuilder(0);
                    // Traced, the first subpath outlines the can body from x 6 to 18 and y 7 to
                    // 21, with curved corners at the bottom (y 19 to 21).
                    deletePath.moveTo(6.0f, 19.0f);
                    deletePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    deletePath.horizontalLineToRelative(8.0f);
                    deletePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    deletePath.verticalLineTo(7.0f);
                    deletePath.horizontalLineTo(6.0f);
                    deletePath.verticalLineToRelative(12.0f);
                    deletePath.close();
                    // The second subpath is the lid: from (19,4) left to 15.5, up to (14.5,3),
                    // left to 9.5, down to (8.5,4), left to 5, then a 2-unit-high bar back to x
                    // 19.
                    deletePath.moveTo(19.0f, 4.0f);
                    deletePath.horizontalLineToRelative(-3.5f);
                    deletePath.lineToRelative(-1.0f, -1.0f);
                    deletePath.horizontalLineToRelative(-5.0f);
                    deletePath.lineToRelative(-1.0f, 1.0f);
                    deletePath.horizontalLineTo(5.0f);
                    deletePath.verticalLineToRelative(2.0f);
                    deletePath.horizontalLineToRelative(14.0f);
                    deletePath.verticalLineTo(4.0f);
                    deletePath.close();
                    VectorBuilder.addPath(deleteBuilder, deletePath.nodes, deleteFill);
                    deleteIcon = deleteBuilder.build();
                    DeleteIcon.cached = deleteIcon;
                }
                // Clear-data button: it fires onBack, uses the content color at 72% alpha, and its
                // flags move bits 7 to 9 of changed to bits 16 to 18, e.g. changed 128 gives
                // 65536.
                AppUtils.iconLabelButton(null, deleteIcon, Strings.get(R.string.clear_data, composerImpl2), 0L, Colors.withAlpha(((ThemeColors) composerImpl2.consume(LocalThemeColors.CURRENT)).contentColor(), 0.72f), this.$onBack, composerImpl2, this.changed << 9 & 458752, 9);
                // "Filled.Info" icon, built on first use and cached.
                VectorImage infoIcon = InfoIcon.cached;
                if (infoIcon == null) {
                    VectorBuilder infoBuilder = new VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int infoFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor infoFill = new SolidColor(Colors.BLACK);
                    PathBuilder infoPath = new PathBuilder(0);
                    // Traced, the outer subpath is a circle of radius 10 centred on (12,12), drawn
                    // from the top point (12,2) through (2,12), (12,22) and (22,12).
                    infoPath.moveTo(12.0f, 2.0f);
                    infoPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    infoPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    infoPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    infoPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    infoPath.close();
                    // Stem rectangle from x 11 to 13 and y 11 to 17, followed by a 2 by 2 dot
                    // square from y 7 to 9, all in the same path as the circle.
                    infoPath.moveTo(13.0f, 17.0f);
                    infoPath.horizontalLineToRelative(-2.0f);
                    infoPath.verticalLineToRelative(-6.0f);
                    infoPath.horizontalLineToRelative(2.0f);
                    infoPath.verticalLineToRelative(6.0f);
                    infoPath.close();
                    infoPath.moveTo(13.0f, 9.0f);
                    infoPath.horizontalLineToRelative(-2.0f);
                    infoPath.lineTo(11.0f, 7.0f);
                    infoPath.horizontalLineToRelative(2.0f);
                    infoPath.verticalLineToRelative(2.0f);
                    infoPath.close();
                    VectorBuilder.addPath(infoBuilder, infoPath.nodes, infoFill);
                    infoIcon = infoBuilder.build();
                    InfoIcon.cached = infoIcon;
                }
                // Info button: it fires onInfoClick, and its flags move bits 10 to 12 of changed
                // to bits 16 to 18, e.g. changed 1024 gives 65536.
                AppUtils.iconLabelButton(null, infoIcon, Strings.get(R.string.info, composerImpl2), 0L, Colors.withAlpha(((ThemeColors) composerImpl2.consume(LocalThemeColors.CURRENT)).contentColor(), 0.72f), this.$onInfoClick, composerImpl2, this.changed << 6 & 458752, 9);
                g1_2.y(composerImpl2, false, true, false, false);
                g1_2.y(composerImpl2, false, true, false, false);
                break;
        }
    }
}
