/*
 * Renders composable content from lambdas that each capture one ZeroArgAction and a changed-flags
 * int, with the variant choosing the fragment drawn. invoke unboxes the composer and flags and
 * hands every variant to renderContent, which switches on the variant again. Most variants put the
 * action on an IconButton or TextButton with fixed content, or forward it to another composable
 * with the captured flags ORed with 1. Variants 9 and 15 draw a Surface whose content is a fresh
 * instance of this class with variant 8 or 14, each laying out a column that ends in a button
 * running the action. The default variant shows a clear-history button and, while a remembered
 * flag is set, a confirm dialog.
 */
package app.camera2;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;

import material.AppColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import nodeops.CompositeKeyHashSetter;

import app.support.KanjiScreensKt;
import app.support.MaterialComponentsKt;
import app.support.Preconditions;
import app.support.ProtocolHelper;
import app.support.SupportDialogsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui2.SkippableUpdater;

import app.ui.CommonUiKt;
import app.ui.compose.ComposeSlot;
import app.ui.util.ComposeUtilKt;

import app.feedback.ui.FeedbackComposables;
import app.feedback.ui.StateToggleAction;

import app.navigation2.NavStyles;

import app.zenmetor.gojobs.InfoComposables;

import app.settings.SettingsLambdas;

import app.support2.AppHelpersKt;

import scaffold.EmptyMarker;

import composelambda.ComposableLambda;

import resources.ResourceHelpers;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import lambdas.LambdaBase;

import column.ColumnPolicies;
import column.VerticalArrangement;

import node.ComposeUiNode;
import node.NodeOperations;

import app.nodefactory.NodeFactory;

import updater.Updaters;

import app.resources.StringResources;

import scale.ContentScales;

public final class ScreenContentLambda extends LambdaBase implements SuspendFunction {
    /**
     * Flags from the enclosing call: button variants pass either its bits under mask 14 or those
     * bits after a shift right by 3, forwarding variants pass it ORed with 1 through
     * updateChangedFlags, and the nested variants 8 and 14 receive it unchanged.
     */
    public final int $$changed;
    /**
     * The one action every variant uses: as a button click, as a dialog callback, or, in the
     * default variant, as part of the remembered confirm action.
     */
    public final ZeroArgAction $onNavigateBack;
    // Selects which composable body this lambda renders.
    public final int variant;

    /**
     * Every branch does the same unboxing and call, so everything that differs per variant lives
     * in renderContent; changed may be any Number, and a composer argument of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composerValue = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                renderContent(composerValue, changedValue);
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * super(2) declares the two-argument arity of invoke; changed is kept as $$changed and is
     * separate from the per-call flags that invoke receives.
     */
    public ScreenContentLambda(int changed, int variant, ZeroArgAction onNavigateBack) {
        super(2);
        this.variant = variant;
        this.$onNavigateBack = onNavigateBack;
        this.$$changed = changed;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Boxed 0 passed as the last argument when the materialized modifier slot is invoked in
        // variants 8 and 14.
        Integer boxedHashCodeField = 0;
        // Horizontal alignment handed to the column measure policy in variants 8 and 14.
        HorizontalAlignment primaryAlignment = tm.F0;
        // Base modifier that every modifier chain in this method starts from.
        ModifierCompanion stubModifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                int layoutFlags = $changed;
                // Skip rule shared by the button variants: the body is skipped only when $changed
                // masked with 11 equals 2 and the composer is skipping. For example $changed 2
                // while skipping calls skipToGroupEnd, while 3 (3 & 11 = 3) or a composer that is
                // not skipping draws the button.
                if ((layoutFlags & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Passes the action's bits as $$changed & 14 merged into a fixed flag
                    // constant; for $$changed 6 that part is 6, for 16 it is 0.
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, CameraComposables.cameraTopBar, $composer, (this.$$changed & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 1:
                int recomposeFlags1 = this.$$changed | 1;
                // Forwarding variants ignore $changed and never skip here; they rerun the target
                // composable with $$changed | 1 passed through updateChangedFlags, the same
                // pattern as variants 10, 11, 16 and 17.
                CommonUiKt.CameraDisclaimerDialog(this.$onNavigateBack, (p1.i_2) $composer, RecomposeScopeImplKt.updateChangedFlags(recomposeFlags1));
                return;
            case 2:
                int layoutFlags2 = $changed;
                if ((layoutFlags2 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Unlike variant 0 this reads the next field of $$changed: for 48, 48 >> 3 is
                    // 6 and 6 & 14 is 6, while for 6 the result is 0. Variants 5, 7, 12 and 18 use
                    // the same shift.
                    MaterialComponentsKt.TextButton(this.$onNavigateBack, null, false, null, null, null, null, null, null, FeedbackComposables.topBarLambda, $composer, ((this.$$changed >> 3) & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 3:
                int layoutFlags3 = $changed;
                if ((layoutFlags3 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, FeedbackComposables.backIconLambda, $composer, (this.$$changed & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 4:
                int flags4 = $changed;
                // Written as an early return, but the skip rule and the unshifted mask match
                // variant 0.
                if ((flags4 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ZeroArgAction zeroArgAction = this.$onNavigateBack;
                int changedBits4 = this.$$changed;
                MaterialComponentsKt.IconButton(zeroArgAction, null, false, null, null, null, null, NavStyles.navCacheKeyB, $composer, (changedBits4 & 14) | 805306368, 510);
                return;
            case 5:
                int layoutFlags4 = $changed;
                if ((layoutFlags4 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, NavStyles.navCacheKeyC, $composer, ((this.$$changed >> 3) & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 6:
                int flags6 = $changed;
                if ((flags6 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ZeroArgAction zeroArgAction2 = this.$onNavigateBack;
                int changedBits6 = this.$$changed;
                MaterialComponentsKt.IconButton(zeroArgAction2, null, false, null, null, null, null, NavStyles.navCacheKeyE, $composer, (changedBits6 & 14) | 805306368, 510);
                return;
            case 7:
                int layoutFlags5 = $changed;
                if ((layoutFlags5 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, NavStyles.navCacheKeyF, $composer, ((this.$$changed >> 3) & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 8:
                int flags8 = $changed;
                if ((flags8 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // The boolean resource picks between two modifier chains: false builds the one
                // from 0.9 and 0.75, true the one from 420; either result is then passed with 24
                // to the next call.
                boolean is_portrait = ResourceHelpers.booleanResource(R.bool.is_portrait, $composer2);
                Modifier sizedModifier = !is_portrait ? androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(stubModifier, 0.9f), 0.75f, true) : androidx.compose.foundation.layout.c_2.o(stubModifier, 0.0f, 420, 1);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, 24);
                // Each startReplaceableGroup opens a group on the composer, and its key must stay
                // the same across compositions so the slot table lines up; all children below are
                // emitted inside the three groups opened in this case.
                $composer2.startReplaceableGroup((-483455358) - 0);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangement.top, primaryAlignment, $composer2);
                $composer2.startReplaceableGroup((-1323940314) - 0);
                // The compound key hash and current locals are read before the node is emitted so
                // that they can be written onto it below.
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory setContentLayout = NodeOperations.nodeFactory;
                ComposeSlot materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
                // Fails fast if the applier is not an Applier; throw null raises a
                // NullPointerException should invalidApplier return normally.
                if (!($composer2.applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column's layout node and apply its measure policy and locals.
                $composer2.startReusableNode();
                // On first composition the factory builds a new node; on recomposition the node
                // already recorded is reused.
                if (!$composer2.inserting) {
                    $composer2.useNode();
                } else {
                    $composer2.createNode(setContentLayout);
                }
                Updaters.set($composer2, measurePolicy, NodeOperations.setMeasurePolicy);
                Updaters.set($composer2, localMap, NodeOperations.setCompositionLocalMap);
                CompositeKeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it; a recomposition whose remembered value already equals
                // compoundKeyHash skips the write.
                if ($composer2.inserting || !ComposeUtilKt.equalsNullSafe($composer2.rememberedValue(), compoundKeyHash)) {
                    g1_2.t(compoundKeyHash, $composer2, compoundKeyHash, keyHashSetter);
                }
                // Invoked once the node's measure policy, locals and key hash are set, and before
                // any child is emitted.
                materialized.invoke(new SkippableUpdater($composer2), $composer2, boxedHashCodeField);
                $composer2.startReplaceableGroup((2058660585) - 0);
                // Children in order: the image with its content description, a call given 8, the
                // thanks text in the body style, a call given 32, and a text button running the
                // action.
                androidx.compose.foundation.ImageKt.Image(Preconditions.painterResource(R.drawable.business_ojigi_woman, $composer2), StringResources.stringResource(R.string.cd_business_woman, $composer2), androidx.compose.foundation.layout.c_2.e(stubModifier, 0.5f), null, ContentScales.imageScale, 0.0f, null, $composer2, 24968, 104);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(stubModifier, 8), $composer2, 6);
                TextComposables.Text(StringResources.stringResource(R.string.thanks_body, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) $composer2.consume(TypographyLocals.localTypography)).bodyStyle, $composer2, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(stubModifier, 32), $composer2, 6);
                // This button passes a modifier where the top-bar buttons pass null, and its flag
                // constant and mask differ from theirs to match; the action's bits are still
                // $$changed & 14.
                MaterialComponentsKt.TextButton(this.$onNavigateBack, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(stubModifier, 1.0f), 48), false, null, null, null, null, null, null, NavStyles.navCacheKeyA, $composer2, (this.$$changed & 14) | 805306416, 508);
                g1_2.y($composer2, false, true, false, false);
                return;
            case 9:
                int flags9 = $changed;
                if ((flags9 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                // Draws a Surface in the colour scheme's background colour whose content is a new
                // ScreenContentLambda with variant 8, sharing this $$changed and action; the fixed
                // key passed to composableLambda must stay constant so the same content is found
                // across recompositions.
                MaterialComponentsKt.Surface(stubModifier, ((AppColorScheme) ((ComposerImpl) $composer).consume(colorSchemeLocal)).backgroundColor, 0L, 0L, null, 0.0f, ComposableLambda.composableLambda($composer, 1482163634, new ScreenContentLambda(this.$$changed, 8, this.$onNavigateBack)), $composer, 1572870, 60);
                return;
            case 10:
                int recomposeFlags10 = this.$$changed | 1;
                // Same forwarding pattern as variant 1, here to CloseableDialog.
                AppHelpersKt.CloseableDialog(this.$onNavigateBack, $composer, RecomposeScopeImplKt.updateChangedFlags(recomposeFlags10));
                return;
            case 11:
                int recomposeFlags11 = this.$$changed | 1;
                SupportDialogsKt.SupportDialog(this.$onNavigateBack, $composer, RecomposeScopeImplKt.updateChangedFlags(recomposeFlags11));
                return;
            case 12:
                int layoutFlags6 = $changed;
                if ((layoutFlags6 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Same shifted field as variant 2, with the top-bar content taken from
                    // InfoComposables.
                    MaterialComponentsKt.TextButton(this.$onNavigateBack, null, false, null, null, null, null, null, null, InfoComposables.topBarContent, $composer, ((this.$$changed >> 3) & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 13:
                int layoutFlags7 = $changed;
                if ((layoutFlags7 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Unshifted mask as in variant 0.
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, InfoComposables.backIconContent, $composer, (this.$$changed & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 14:
                int flags14 = $changed;
                if ((flags14 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // Mirrors variant 8 through the node setup and the modifier choice; only the
                // children differ.
                boolean is_portrait2 = ResourceHelpers.booleanResource(R.bool.is_portrait, $composer3);
                Modifier sizedModifier2 = !is_portrait2 ? androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(stubModifier, 0.9f), 0.75f, true) : androidx.compose.foundation.layout.c_2.o(stubModifier, 0.0f, 420, 1);
                Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.q(sizedModifier2, 24);
                $composer3.startReplaceableGroup((-483455358) - 0);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(VerticalArrangement.top, primaryAlignment, $composer3);
                $composer3.startReplaceableGroup((-1323940314) - 0);
                int compoundKeyHash2 = $composer3.compoundKeyHash;
                CompositionLocalMap localMap2 = $composer3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory setContentLayout2 = NodeOperations.nodeFactory;
                ComposeSlot materialized2 = androidx.compose.ui.layout.a_2.m(columnModifier2);
                if (!($composer3.applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                if (!$composer3.inserting) {
                    $composer3.useNode();
                } else {
                    $composer3.createNode(setContentLayout2);
                }
                Updaters.set($composer3, measurePolicy2, NodeOperations.setMeasurePolicy);
                Updaters.set($composer3, localMap2, NodeOperations.setCompositionLocalMap);
                CompositeKeyHashSetter keyHashSetter2 = NodeOperations.setCompositeKeyHash;
                if ($composer3.inserting || !ComposeUtilKt.equalsNullSafe($composer3.rememberedValue(), compoundKeyHash2)) {
                    g1_2.t(compoundKeyHash2, $composer3, compoundKeyHash2, keyHashSetter2);
                }
                materialized2.invoke(new SkippableUpdater($composer3), $composer3, boxedHashCodeField);
                $composer3.startReplaceableGroup((2058660585) - 0);
                // Children in order: the title in the title style with a modifier built from 1.0,
                // a call given 16, the body text, a call given 32 and the close button running the
                // action; the title passes a modifier, so its flag and mask differ from the body
                // text's.
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(stubModifier, 1.0f);
                String title = StringResources.stringResource(R.string.info_title, $composer3);
                TextComposables.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) $composer3.consume(TypographyLocals.localTypography)).titleStyle, $composer3, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(stubModifier, 16), $composer3, 6);
                TextComposables.Text(StringResources.stringResource(R.string.info_body, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) $composer3.consume(TypographyLocals.localTypography)).bodyStyle, $composer3, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(stubModifier, 32), $composer3, 6);
                MaterialComponentsKt.TextButton(this.$onNavigateBack, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(stubModifier, 1.0f), 48), false, null, null, null, null, null, null, InfoComposables.closeButtonContent, $composer3, (this.$$changed & 14) | 805306416, 508);
                g1_2.y($composer3, false, true, false, false);
                return;
            case 15:
                int flags15 = $changed;
                if ((flags15 & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal colorSchemeLocal2 = ColorSchemeLocals.localColorScheme;
                // Mirrors variant 9, nesting variant 14 under its own fixed key.
                MaterialComponentsKt.Surface(stubModifier, ((AppColorScheme) ((ComposerImpl) $composer).consume(colorSchemeLocal2)).backgroundColor, 0L, 0L, null, 0.0f, ComposableLambda.composableLambda($composer, -1402341024, new ScreenContentLambda(this.$$changed, 14, this.$onNavigateBack)), $composer, 1572870, 60);
                return;
            case 16:
                int recomposeFlags16 = this.$$changed | 1;
                // Forwards to ActionIcon with the flags ORed with 1.
                KanjiScreensKt.ActionIcon(this.$onNavigateBack, $composer, RecomposeScopeImplKt.updateChangedFlags(recomposeFlags16));
                return;
            case 17:
                int recomposeFlags17 = this.$$changed | 1;
                // Forwards to InactiveWritingButton with the flags ORed with 1.
                CommonUiKt.InactiveWritingButton(this.$onNavigateBack, (p1.i_2) $composer, RecomposeScopeImplKt.updateChangedFlags(recomposeFlags17));
                return;
            case 18:
                int layoutFlags8 = $changed;
                if ((layoutFlags8 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Shifted field as in variant 2, with content from SettingsLambdas.
                    MaterialComponentsKt.TextButton(this.$onNavigateBack, null, false, null, null, null, null, null, null, SettingsLambdas.disclaimerSectionLambda, $composer, ((this.$$changed >> 3) & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            case 19:
                int layoutFlags9 = $changed;
                if ((layoutFlags9 & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Unshifted mask as in variant 0.
                    MaterialComponentsKt.IconButton(this.$onNavigateBack, null, false, null, null, null, null, SettingsLambdas.versionLambda, $composer, (this.$$changed & 14) | 805306368, 510);
                    return;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
            default:
                // Default variant: a clear-history button and, while a remembered flag is true, a
                // confirm dialog, under the same skip rule as the button variants.
                ComposerImpl composer2 = (ComposerImpl) $composer;
                int layoutFlags10 = $changed;
                if ((layoutFlags10 & 11) != 2 || !composer2.getSkipping()) {
                    // rememberedValue returns emptyMarker on the first pass, so a MutableState of
                    // false is created and stored once; later passes get the same state, and the
                    // dialog starts hidden.
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedState = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ProtocolHelper.emptyMarker;
                    if (rememberedState == emptyMarker) {
                        rememberedState = CommonUiKt.mutableStateOf(false);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    composer2.end(false);
                    MutableState dialogVisible = (MutableState) rememberedState;
                    String clearLabel = StringResources.stringResource(R.string.clear_history, composer2);
                    // The show action is rebuilt when the composer reports dialogVisible changed
                    // or nothing is remembered yet; otherwise the remembered one is reused.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(dialogVisible);
                    Object showAction = composer2.rememberedValue();
                    if (changed || showAction == emptyMarker) {
                        showAction = g1_2.o(dialogVisible, 16, composer2);
                    }
                    composer2.end(false);
                    ComposeUtilKt.showButton(clearLabel, (ZeroArgAction) showAction, composer2, 0);
                    // The dialog is composed only while the state is true; when it is false the
                    // method returns right after the button.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1157296644);
                        boolean changed2 = composer2.changed(dialogVisible);
                        Object dismissAction = composer2.rememberedValue();
                        if (changed2 || dismissAction == emptyMarker) {
                            // The dismiss action is rebuilt under the same rule as the show
                            // action.
                            dismissAction = g1_2.o(dialogVisible, 17, composer2);
                        }
                        composer2.end(false);
                        ZeroArgAction onDismiss = (ZeroArgAction) dismissAction;
                        composer2.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // neither comparison with the composer is dropped; the confirm action is
                        // rebuilt when either the action or the state changed, then stored for
                        // reuse.
                        boolean changed3 = composer2.changed(this.$onNavigateBack) | composer2.changed(dialogVisible);
                        Object confirmAction = composer2.rememberedValue();
                        if (changed3 || confirmAction == emptyMarker) {
                            confirmAction = new StateToggleAction(this.$onNavigateBack, dialogVisible, 4);
                            composer2.updateRememberedValue(confirmAction);
                        }
                        composer2.end(false);
                        ZeroArgAction onConfirm = (ZeroArgAction) confirmAction;
                        // Shows the dialog with the dismiss and confirm actions taken from their
                        // remembered slots.
                        ComposeUtilKt.showConfirmDialog(onDismiss, onConfirm, composer2, 0);
                        return;
                    }
                    return;
                }
                // Skipped pass: nothing is composed, the dialog included.
                composer2.skipToGroupEnd();
                return;
        }
    }
}
