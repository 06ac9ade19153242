/*
 * Draws Jetpack Compose screens for kanji content: a camera screen, a kanji list with a category
 * bar and grid, a phrase row and a kanji detail sheet. It also holds unrelated static helpers for
 * coroutines, channels, durations, rounded division, dependency-graph checking, segment lookup and
 * logging. Each composable opens a restart group and keeps its dialog and scroll flags as
 * remembered MutableState objects that survive recomposition. It passes those flags and the
 * caller's callbacks into child content, closes every group it opened, then registers a restart
 * block with the same arguments. KanjiListScreen nests CardSurface, CategoryIconItem and KanjiGrid
 * in one column and shares its isJumping flag between the category bar's click handlers and its
 * scroll effects. Among the helpers, delay gets its scheduler through dispatcherFromContext, and
 * awaitAndSend rethrows through sneakyThrow.
 */
package app.support;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import app.analysis.ImageTextAnalyzer;
import app.bytes.SegmentedBytes;
import app.camera2.CameraContentLambda;
import app.camera2.DisclaimerAction;
import app.camera2.CameraEffect;
import app.camera2.CameraUiState;
import app.camera2.CameraAction;
import app.camera2.DialogContent;
import app.camera2.GoScreenContentLambda;
import app.camera2.ReviewPrompt;
import kotlinx.coroutines.channels.ReceiveChannel;
import app.colors.SheetColors;
import components.Component;
import app.components.ComponentNode;
import app.components.Dep;
import app.components.Dependency;
import app.components.DependencyCycleException;
import app.components.Qualified;
import androidx.compose.runtime.ComposablesKt;
import app.composeutil.EmptyValue;
import app.composition.ComposableLambda;
import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import app.darkmode.DarkTheme;
import app.dialog.Dialogs;
import app.nodefactory.NodeFactory;
import app.feedback.ui.FeedbackContentLambda2;
import app.feedback.ui.FeedbackTopBarContent;
import graphics.ColorConstants;
import helpers.LayoutHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.jobs.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import app.jobs.DefaultDelay;
import kotlinx.coroutines.Delay;
import model.KanjiPhrase;
import app.kanji.callbacks.UiEventHandler;
import app.zalvavex.ActionInvoker;
import app.zalvavex.ZalvaVexUiState;
import app.zalvavex.KanjiPhraseItemLambda;
import app.zalvavex.ResultColumnContent;
import app.zalvavex.ZoomTextButtonContent;
import app.zenmetor.gojobs.CategoryBarLambda;
import app.zenmetor.gojobs.CategoryListBuilder;
import app.zenmetor.gojobs.GoAutoAdvanceJob;
import app.zenmetor.gojobs.GoBarDefaults;
import app.zenmetor.gojobs.GoPageSyncJob;
import app.zenmetor.gojobs.GoScreenContent;
import app.zenmetor.gojobs.GoUiState;
import app.zenmetor.gojobs.GridIndexSupplier;
import app.zenmetor.gojobs.IndexReportCoroutine;
import app.zenmetor.gojobs.GoHint;
import app.zenmetor.gojobs.ResetFlagCoroutine;
import kotlin.Unit;
import layout.MeasurePolicy;
import layout.Arrangements;
import app.layouts.BoxLayouts;
import app.layouts.ColumnLayouts;
import app.layouts.IndexedContent;
import layout.Padding;
import layout.RowLayouts;
import arrange.RowScopeImpl;
import app.layouts.RowScopes;
import app.camera.review.CameraReviewLambda;
import app.lazy.GridState;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import node.ComposeUiNode;
import node.NodeSetters;
import app.platform.AndroidCompositionLocals;
import app.platform.InspectorDefaults;
import app.ranges.LongProgression;
import app.ranges.LongRange;
import app.res.Dimens;
import app.scope.ScopeCoroutine;
import app.screen.ResourceHelpers;
import app.settings.ThemeSettings;
import androidx.compose.ui.graphics.Shape;
import app.shape.Shapes;
import app.support2.AppHelpersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.time.DurationJvm;
import app.time.DurationUnit;
import app.time.Durations;
import app.ui.common.CommonUiKt;
import app.ui.compose.ComposableLambdaImpl;
import androidx.compose.material.ButtonColors;
import app.ui.theme.ButtonDefaults;
import app.ui.theme.Cards;
import app.ui.theme.ColorLocals;
import app.ui.theme.IconButtons;
import app.ui.theme.SaveIcon;
import app.ui.theme.SaveToggle;
import theme.ThemeColors;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui2.RecomposeScope;
import app.ui2.SkippableUpdater;
import app.ui2.State;
import app.ui4.ActionHandler;
import app.ui4.SemanticsBlock;
import app.update.NodeUpdater;
import app.updater.Updater;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Holds only static functions and is never instantiated. Composables take the Composer plus packed
 * changed-flag ints as their last parameters. In each flag int, every parameter owns a 3-bit slot:
 * parameter 0 uses mask 0xe, parameter 1 uses 0x70, parameter 2 uses 0x380, and so on.
 */
public abstract class KanjiScreensKt {
    /**
     * Wires the camera ViewModel's actions into the shared camera layout and adds an in-app review
     * prompt driven by four remembered flags. Two of those flags are seeded once from shared
     * preferences.
     */
    public static final void CameraScreen(NavController navController, CameraViewModel viewModel, ZeroArgAction onImportPhotoClicked,
            ZeroArgAction onRequestReview, Composer composer, int i) {
        ComposeUtilKt.checkNotNullParameter(navController, "navController");
        ComposeUtilKt.checkNotNullParameter(viewModel, "viewModel");
        ComposeUtilKt.checkNotNullParameter(onImportPhotoClicked, "onImportPhotoClicked");
        ComposeUtilKt.checkNotNullParameter(onRequestReview, "onRequestReview");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key opened here pairs with endRestartGroup further down. Every replaceable group
        // opened in between must be closed first, or the composer's slot table goes out of step.
        composerImpl.startRestartGroup(846401120);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
        State cameraState = CommonUiKt.rememberDelegateState(viewModel.state, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // rememberedValue returns the EMPTY sentinel only when this slot has never been filled. So
        // the MutableState is created on first composition and the same object is returned on
        // every later recomposition.
        Object v = composerImpl.rememberedValue();
        EmptyValue empty = RuntimeKeys.EMPTY;
        if (v == empty) {
            v = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v);
        }
        composerImpl.end(false);
        MutableState showReviewDialog = (MutableState) v;
        composerImpl.startReplaceableGroup(-492369756);
        Object v2 = composerImpl.rememberedValue();
        if (v2 == empty) {
            v2 = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v2);
        }
        composerImpl.end(false);
        MutableState reviewTrigger = (MutableState) v2;
        composerImpl.startReplaceableGroup(-492369756);
        Object v3 = composerImpl.rememberedValue();
        if (v3 == empty) {
            // Because the read sits inside the EMPTY branch, the preferences file is consulted
            // once per slot lifetime. A later write to "user-reviewed" is not picked up until the
            // slot is recreated. A missing key reads as false.
            Context applicationContext = context.getApplicationContext();
            ComposeUtilKt.requireNotNullMessage(applicationContext, "getApplicationContext(...)");
            v3 = app.ui.CommonUiKt.mutableStateOf(applicationContext.getSharedPreferences("App-request-review", 0)
                    .getBoolean("user-reviewed", false));
            composerImpl.updateRememberedValue(v3);
        }
        composerImpl.end(false);
        MutableState userReviewed = (MutableState) v3;
        composerImpl.startReplaceableGroup(-492369756);
        Object v4 = composerImpl.rememberedValue();
        if (v4 == empty) {
            Context applicationContext2 = context.getApplicationContext();
            ComposeUtilKt.requireNotNullMessage(applicationContext2, "getApplicationContext(...)");
            // Same pattern as above for the camera-specific flag, with the same default of false.
            v4 = app.ui.CommonUiKt.mutableStateOf(applicationContext2.getSharedPreferences("App-request-review", 0)
                    .getBoolean("user-reviewed-in-camera", false));
            composerImpl.updateRememberedValue(v4);
        }
        composerImpl.end(false);
        MutableState userReviewedInCamera = (MutableState) v4;
        // cameraState is a delegate over viewModel.state, so reading its value here subscribes
        // this scope and recomposes it whenever the ViewModel publishes a new CameraUiState.
        CameraUiState cameraUiState = (CameraUiState) cameraState.getValue();
        ImageTextAnalyzer textRecognizer = viewModel.textRecognizer;
        // The numeric variants 0 to 3 on CameraAction and 0 and 1 on DisclaimerAction select
        // different ViewModel calls from one class. The flag expression moves the three change
        // bits of this function's third parameter (mask 0x380) up 12 places to 0x380000, the
        // seventh slot, which is where onImportPhotoClicked sits in the callee's argument list.
        app.ui.CommonUiKt.CameraScreen(cameraUiState, new CameraAction(viewModel, 0), new DisclaimerAction(viewModel, context, 0),
                new CameraAction(viewModel, 1),
                ActionsKt.oneArgOf(new CameraReviewLambda(viewModel, navController, context, userReviewed, userReviewedInCamera, reviewTrigger, 2)),
                new ActionHandler(viewModel, 20, cameraState), onImportPhotoClicked, new CameraAction(viewModel, 2),
                new CameraAction(viewModel, 3), new DisclaimerAction(viewModel, context, 1), textRecognizer, composerImpl,
                i << 12 & 0x380000 | 8, 8);
        // The effect below is keyed on the current Boolean of reviewTrigger, so it restarts each
        // time that flag flips.
        Boolean reviewTriggerValue = ((Boolean) reviewTrigger.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(511388516);
        // The effect body is rebuilt only when either state object's identity changes. Because
        // both come from remember, that normally happens once, and the same CameraEffect is reused
        // across recompositions.
        boolean effectChanged = composerImpl.changed(reviewTrigger) | composerImpl.changed(showReviewDialog);
        Object v5 = composerImpl.rememberedValue();
        if (effectChanged || v5 == empty) {
            v5 = new CameraEffect(reviewTrigger, showReviewDialog, null);
            composerImpl.updateRememberedValue(v5);
        }
        composerImpl.end(false);
        EffectRunner.runEffect(reviewTriggerValue, (SuspendFunction) v5, composerImpl);
        // The review dialog is part of the tree only while showReviewDialog is true. Hiding it
        // removes its groups entirely instead of leaving a hidden node.
        if ((Boolean) showReviewDialog.getValue()) {
            ReviewPrompt reviewPrompt = new ReviewPrompt(0, context, userReviewed, showReviewDialog, onRequestReview);
            composerImpl.startReplaceableGroup(1157296644);
            boolean dialogChanged = composerImpl.changed(showReviewDialog);
            Object v6 = composerImpl.rememberedValue();
            // The dismiss action is reused from the slot unless showReviewDialog's identity
            // changed, so recompositions do not hand the dialog a new lambda each time.
            Object onDismiss = dialogChanged || v6 == empty
                    ? androidx.datastore.preferences.protobuf.g1_2.o(showReviewDialog, 2, composerImpl) : v6;
            composerImpl.end(false);
            AppHelpersKt.ReviewDismissDialog(reviewPrompt, (ZeroArgAction) onDismiss, composerImpl, 0, 0);
        }
        // endRestartGroup returns null when nothing in this scope read observable state. Otherwise
        // the block re-invokes CameraScreen with the original arguments and flag int when a read
        // value changes.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.compose.ComposableLambda(navController, viewModel, onImportPhotoClicked, onRequestReview, i, 2);
        }
    }

    /**
     * Shows a two-button alert dialog whose confirm content calls onConfirm and whose dismiss
     * content calls onDismiss. Title and text come from GoBarDefaults.
     */
    public static final void DualActionButtons(ZeroArgAction onDismiss, ZeroArgAction onConfirm, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1401923758);
        int i2;
        // When the caller left this slot's bits at zero, the callback is compared against the
        // previous one: 4 means changed and 2 means same. Non-zero caller bits are trusted as they
        // are.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the low two bits of each slot. Example: both callbacks
        // unchanged gives 2|16=18, which matches, so the body is skipped if the composer allows
        // it. If onConfirm changed, i2 is 2|32 and the masked value is 2, so the dialog
        // recomposes.
        if ((i2 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MaterialComponents.alertDialog(onDismiss, ComposableLambda.remember(composerImpl, 670791066, new DialogContent(i2, 12, onConfirm)), null,
                    ComposableLambda.remember(composerImpl, -1727196772, new DialogContent(i2, 13, onDismiss)), GoBarDefaults.title,
                    GoBarDefaults.text, null, 0L, 0L, null, composerImpl, i2 & 0xe | 0x36c30, 964);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DualActionButtonsRestart(i, 3, onDismiss, onConfirm);
        }
    }

    /**
     * Puts the horizontal category bar inside a surface. There is no changed-flag check here, so
     * the body runs on every recomposition of this scope.
     */
    public static final void CategoryIconItem(GoUiState uiState, GridState listState, float f, OneArgAction onCategorySelected,
            ZeroArgAction onGoToBot, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(438715202);
        // i<<9 & 0x70000 moves f's slot (0x380, the third parameter) to 0x70000, the sixth
        // argument position of the surface call, where f is passed. The constant part marks the
        // other fixed arguments.
        MaterialComponents.surface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 72), null, 0L, 0L, null, f,
                ComposableLambda.remember(composerImpl, -1870011514, new app.ui.compose.ComposableLambda(listState, i, uiState, onCategorySelected, onGoToBot)),
                composerImpl, i << 9 & 0x70000 | 0x180006, 30);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CategoryBarLambda(uiState, listState, f, onCategorySelected, onGoToBot, i, 0);
        }
    }

    /**
     * Lays out the kanji grid as a lazy column inside a box. Each row is built by
     * CategoryListBuilder using a cell size computed from the screen width.
     */
    public static final void KanjiGrid(GoUiState uiState, Modifier modifier, GridState gridState, OneArgAction onLockedKanjiClicked,
            OneArgAction onUnlockedKanjiClicked, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1155604997);
        float screenWidth = ResourceHelpers.screenWidthDp(composerImpl);
        float spacing = 4;
        // Divides the width minus one spacing into five columns and removes two spacings per cell.
        // Example: 360dp width gives (360-4)/5-8 = 63.2dp per cell.
        float cellSize = (screenWidth - spacing) / 5 - 2 * spacing;
        // Shifting right by 3 drops parameter 0's slot so that modifier's bits land at 0xe and
        // gridState's at 0x70, matching their positions in the calls below.
        int i3 = i >> 3;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(tm.s, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(modifier);
        int contentFlags = ((i3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A box node can only be emitted through the expected Applier type. invalidApplier reports
        // the error, and the throw only satisfies the control flow.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh layout node is created from the factory. On recomposition the
        // existing node is reused, and only the setters below push changed values into it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the stored value differs, so
        // an unchanged node is not touched.
        if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        // Padding of 4 on all four sides matches the spacing used in the cell-size formula. i3 &
        // 0x70 carries gridState's change bits into the column's second slot, where gridState is
        // passed.
        lazylists.LazyListLayouts.column(null, gridState, new Padding(spacing, spacing, spacing, spacing), false, null, null, null, false,
                new CategoryListBuilder(uiState, cellSize, onUnlockedKanjiClicked, onLockedKanjiClicked), composerImpl, i3 & 0x70 | 0x180, 249);
        // These four ends close, in reverse order, the content group, the node (end(true) marks
        // the node group), the group opened before reading the key hash, and the box's outer
        // group. Reordering or dropping one unbalances the slot table.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.compose.ComposableLambda2(uiState, modifier, gridState, onLockedKanjiClicked, onUnlockedKanjiClicked, i, 2);
        }
    }

    /**
     * Builds the whole kanji list screen. It holds two grid states, one for the category bar and
     * one for the kanji grid. Derived values from the grid pick the current category and drive the
     * effects that report it and follow scroll requests. It then lays out the top card, category
     * bar and weighted grid, and overlays the clear-data and info dialogs and the handwriting
     * screen when their conditions hold.
     */
    public static final void KanjiListScreen(GoUiState uiState, OneArgAction onCategorySelected, ZeroArgAction onGoToBot,
            ZeroArgAction onGridScrolled, ZeroArgAction onOpenInfo, ZeroArgAction onClearData, OneArgAction onKanjiListEnterNewCategory,
            OneArgAction onLockedKanjiClicked, OneArgAction onUnlockedKanjiClicked, OneArgAction onShowUnlockedKanjiDetails,
            SuspendFunction onSubmitWriting, ZeroArgAction onTryUnlockingAgain, ZeroArgAction onDismissUnlockingKanji, Composer composer,
            int i, int i2) {
        ComposeUtilKt.checkNotNullParameter(uiState, "uiState");
        ComposeUtilKt.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        ComposeUtilKt.checkNotNullParameter(onGoToBot, "onGoToBot");
        ComposeUtilKt.checkNotNullParameter(onGridScrolled, "onGridScrolled");
        ComposeUtilKt.checkNotNullParameter(onOpenInfo, "onOpenInfo");
        ComposeUtilKt.checkNotNullParameter(onClearData, "onClearData");
        ComposeUtilKt.checkNotNullParameter(onKanjiListEnterNewCategory, "onKanjiListEnterNewCategory");
        ComposeUtilKt.checkNotNullParameter(onLockedKanjiClicked, "onLockedKanjiClicked");
        ComposeUtilKt.checkNotNullParameter(onUnlockedKanjiClicked, "onUnlockedKanjiClicked");
        ComposeUtilKt.checkNotNullParameter(onShowUnlockedKanjiDetails, "onShowUnlockedKanjiDetails");
        ComposeUtilKt.checkNotNullParameter(onSubmitWriting, "onSubmitWriting");
        ComposeUtilKt.checkNotNullParameter(onTryUnlockingAgain, "onTryUnlockingAgain");
        ComposeUtilKt.checkNotNullParameter(onDismissUnlockingKanji, "onDismissUnlockingKanji");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649884709);
        GridState categoryBarState = CommonUiKt.rememberViewModelInstance(composerImpl);
        GridState gridState = CommonUiKt.rememberViewModelInstance(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object v = composerImpl.rememberedValue();
        EmptyValue empty = RuntimeKeys.EMPTY;
        if (v == empty) {
            v = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v);
        }
        composerImpl.end(false);
        // isJumping is shared by the category and bot click handlers and by the reset and
        // index-report effects. The handlers set it around programmatic jumps, and the effects
        // read and clear it.
        MutableState isJumping = (MutableState) v;
        composerImpl.startReplaceableGroup(-492369756);
        Object v2 = composerImpl.rememberedValue();
        if (v2 == empty) {
            // Variant 1 of GridIndexSupplier yields an Int, read below as the first visible index.
            // Variant 0 at the next slot yields a Boolean, read as the scrolling flag. Both
            // derived states are remembered once, so they keep tracking the same gridState.
            v2 = CommonUiKt.createDerivedState(new GridIndexSupplier(gridState, 1));
            composerImpl.updateRememberedValue(v2);
        }
        composerImpl.end(false);
        State firstVisibleIndex = (State) v2;
        composerImpl.startReplaceableGroup(-492369756);
        Object v3 = composerImpl.rememberedValue();
        if (v3 == empty) {
            v3 = CommonUiKt.createDerivedState(new GridIndexSupplier(gridState, 0));
            composerImpl.updateRememberedValue(v3);
        }
        composerImpl.end(false);
        State scrolling = (State) v3;
        // Last category start at or before the first visible grid item
        List categoryStarts = uiState.categorySectionIndices;
        // Walks the section starts from the end and stops at the first one not past the first
        // visible item. Example: starts [0, 12, 30] with item 20 visible skips 30 and stops at 12.
        // An empty list, or one whose every start is greater, leaves candidate null, and the
        // category index falls back to 0. The result is only the last such start when the list is
        // ascending.
        ListIterator iterator = categoryStarts.listIterator(categoryStarts.size());
        Object candidate;
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (((Number) candidate).intValue() > ((Number) firstVisibleIndex.getValue()).intValue());
        Integer currentCategory = (Integer) candidate;
        int categoryIndex = currentCategory != null ? currentCategory.intValue() : 0;
        Boolean scrollingValue = ((Boolean) scrolling.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(511388516);
        // The reset effect is keyed on the scrolling Boolean, so it restarts whenever scrolling
        // starts or stops. Its body is rebuilt only if either state object's identity changes.
        boolean resetChanged = composerImpl.changed(scrolling) | composerImpl.changed(isJumping);
        Object v4 = composerImpl.rememberedValue();
        if (resetChanged || v4 == empty) {
            v4 = new ResetFlagCoroutine(isJumping, scrolling, null);
            composerImpl.updateRememberedValue(v4);
        }
        composerImpl.end(false);
        EffectRunner.runEffect(scrollingValue, (SuspendFunction) v4, composerImpl);
        Integer categoryKey = categoryIndex;
        // Keyed on the computed category start, so the report runs each time the visible category
        // changes. It is passed isJumping so it can treat jump-driven changes differently from
        // user scrolling.
        EffectRunner.runEffect(categoryKey, new IndexReportCoroutine(uiState, categoryIndex, onKanjiListEnterNewCategory, isJumping, null),
                composerImpl);
        // Two separate effects follow uiState's categoryScrollToIndex and kanjiScrollToIndex.
        EffectRunner.runEffect(uiState.categoryScrollToIndex, new GoAutoAdvanceJob(uiState, gridState, categoryBarState, onGridScrolled, null),
                composerImpl);
        EffectRunner.runEffect(uiState.kanjiScrollToIndex, new GoPageSyncJob(uiState, gridState, onGridScrolled, null), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object v5 = composerImpl.rememberedValue();
        if (v5 == empty) {
            v5 = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v5);
        }
        composerImpl.end(false);
        MutableState showClearDialog = (MutableState) v5;
        composerImpl.startReplaceableGroup(-492369756);
        Object v6 = composerImpl.rememberedValue();
        if (v6 == empty) {
            v6 = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v6);
        }
        composerImpl.end(false);
        MutableState showInfoDialog = (MutableState) v6;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Fills the available space and paints the theme background behind the whole column.
        Modifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                ((ThemeColors) composerImpl.consume(ColorLocals.colors)).background());
        HorizontalAlignment horizontalAlignment = tm.F0;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.g1_2.v(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier topBarModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        float f = 4;
        composerImpl.startReplaceableGroup(1157296644);
        boolean clearChanged = composerImpl.changed(showClearDialog);
        Object v7 = composerImpl.rememberedValue();
        // Clicking clear-data sets up the dialog flag through a remembered action that is rebuilt
        // only when showClearDialog's identity changes.
        Object v8 = clearChanged || v7 == empty ? androidx.datastore.preferences.protobuf.g1_2.o(showClearDialog, 9, composerImpl) : v7;
        composerImpl.end(false);
        ZeroArgAction onClearDataClicked = (ZeroArgAction) v8;
        composerImpl.startReplaceableGroup(511388516);
        boolean infoChanged = composerImpl.changed(showInfoDialog) | composerImpl.changed(onOpenInfo);
        Object v9 = composerImpl.rememberedValue();
        if (infoChanged || v9 == empty) {
            // Variant 1 of StateToggleAction combines the onOpenInfo callback with the info-dialog
            // flag. It is rebuilt only if either identity changes.
            v9 = new app.feedback.ui.StateToggleAction(onOpenInfo, showInfoDialog, 1);
            composerImpl.updateRememberedValue(v9);
        }
        composerImpl.end(false);
        // Flag 54 is 6|48: the first two slots, modifier and f, are marked static. CardSurface
        // therefore skips comparing them and treats them as unchanged.
        CardSurface(topBarModifier, f, onClearDataClicked, (ZeroArgAction) v9, composerImpl, 54);
        composerImpl.startReplaceableGroup(511388516);
        boolean categoryChanged = composerImpl.changed(onCategorySelected) | composerImpl.changed(isJumping);
        Object v10 = composerImpl.rememberedValue();
        if (categoryChanged || v10 == empty) {
            // Category clicks go through a handler that also holds isJumping, so a jump started
            // from the bar is tracked by the same flag the scroll effects watch.
            v10 = new UiEventHandler(onCategorySelected, 8, isJumping);
            composerImpl.updateRememberedValue(v10);
        }
        composerImpl.end(false);
        OneArgAction onCategoryClicked = (OneArgAction) v10;
        composerImpl.startReplaceableGroup(511388516);
        boolean botChanged = composerImpl.changed(onGoToBot) | composerImpl.changed(isJumping);
        Object v11 = composerImpl.rememberedValue();
        if (botChanged || v11 == empty) {
            v11 = new app.feedback.ui.StateToggleAction(onGoToBot, isJumping, 2);
            composerImpl.updateRememberedValue(v11);
        }
        composerImpl.end(false);
        // Flag 392 has bits 0x180 in f's slot, which marks f as static. CategoryIconItem shifts
        // those bits to 0x30000 when it calls the surface.
        CategoryIconItem(uiState, categoryBarState, f, onCategoryClicked, (ZeroArgAction) v11, composerImpl, 392);
        Modifier weightBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        ComposeUtilKt.checkNotNullParameter(weightBase, "<this>");
        // A weight must be strictly positive, otherwise IllegalArgumentException is thrown. With
        // the literal 1.0 passed here the check passes.
        if (!(1.0F > 0.0)) {
            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With weight 1 and fill true, the grid takes all height left in the column after the top
        // card and the category bar are measured.
        Modifier gridModifier = weightBase.then(new LayoutWeightElement(1.0F, true));
        // Shifting by 12 moves onLockedKanjiClicked's slot (eighth parameter, 0x1c00000) to 0x1c00
        // and onUnlockedKanjiClicked's (ninth, 0xe000000) to 0xe000. Those are their positions in
        // KanjiGrid's argument list.
        int i6 = i >> 12;
        KanjiGrid(uiState, gridModifier, gridState, onLockedKanjiClicked, onUnlockedKanjiClicked, composerImpl,
                i6 & 0x1c00 | 8 | i6 & 0xe000);
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(338216083);
        // Replaceable groups with fixed keys wrap each optional dialog. A dialog appearing or
        // disappearing then only changes its own group and leaves the slots that follow in place.
        if ((Boolean) showClearDialog.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(showClearDialog);
            Object v12 = composerImpl.rememberedValue();
            if (dismissChanged || v12 == empty) {
                v12 = androidx.datastore.preferences.protobuf.g1_2.o(showClearDialog, 10, composerImpl);
            }
            composerImpl.end(false);
            ZeroArgAction onDismiss = (ZeroArgAction) v12;
            composerImpl.startReplaceableGroup(511388516);
            // The confirm action is rebuilt when either the dialog flag or the onClearData
            // callback changes, so it always calls the current callback. Variant 3 combines the
            // two.
            boolean confirmChanged = composerImpl.changed(showClearDialog) | composerImpl.changed(onClearData);
            Object v13 = composerImpl.rememberedValue();
            if (confirmChanged || v13 == empty) {
                v13 = new app.feedback.ui.StateToggleAction(onClearData, showClearDialog, 3);
                composerImpl.updateRememberedValue(v13);
            }
            composerImpl.end(false);
            DualActionButtons(onDismiss, (ZeroArgAction) v13, composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(338216372);
        if ((Boolean) showInfoDialog.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(showInfoDialog);
            Object v14 = composerImpl.rememberedValue();
            Object v15 = dismissChanged || v14 == empty
                    ? androidx.datastore.preferences.protobuf.g1_2.o(showInfoDialog, 11, composerImpl) : v14;
            composerImpl.end(false);
            ActionIcon((ZeroArgAction) v15, composerImpl, 0);
        }
        composerImpl.end(false);
        // The handwriting screen overlays the list for as long as unlockingState is non-null.
        // Clearing it in the state removes the overlay on the next composition.
        GoHint unlockingKanji = uiState.unlockingState;
        if (unlockingKanji != null) {
            // The second flag int covers parameters from the eleventh on, so onSubmitWriting is in
            // its first slot. Shifting left 6 moves slots 0x0e, 0x70 and 0x380 to 0x380, 0x1c00
            // and 0xe000, their positions in the callee. i >> 24 & 0x70 moves
            // onShowUnlockedKanjiDetails from the tenth slot of the first int to the second slot.
            int i7 = i2 << 6;
            app.ui.CommonUiKt.HandwritingScreen(unlockingKanji, onShowUnlockedKanjiDetails, onSubmitWriting, onTryUnlockingAgain,
                    onDismissUnlockingKanji, composerImpl, i >> 24 & 0x70 | i7 & 0x380 | i7 & 0x1c00 | i7 & 0xe000);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GoScreenContent(uiState, onCategorySelected, onGoToBot, onGridScrolled, onOpenInfo, onClearData,
                    onKanjiListEnterNewCategory, onLockedKanjiClicked, onUnlockedKanjiClicked, onShowUnlockedKanjiDetails,
                    onSubmitWriting, onTryUnlockingAgain, onDismissUnlockingKanji, i, i2);
        }
    }

    /**
     * Draws the top card, a themed surface with elevation f, whose content places the clear-data
     * and info actions.
     */
    public static final void CardSurface(Modifier modifier, float f, ZeroArgAction onClearDataClicked, ZeroArgAction onInfoClicked,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564779777);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changedInstance(onClearDataClicked) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changedInstance(onInfoClicked) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the low two bits of all four slots, and 1170 is the same
        // value (2, 16, 128, 1024) in each. Example: i=54 with both callbacks unchanged gives
        // 54|128|1024=1206. 1206 & 0x16db = 1170, so the body is skipped.
        if ((i2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // i2 & 0xe passes modifier's bits to the card's first slot. i2<<6 & 0x1c00 moves f's
            // bits from 0x70 to the fourth slot, where f is given as elevation.
            Cards.card(modifier, ((ThemeColors) composerImpl.consume(ColorLocals.colors)).surface(), 0L, f,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(composerImpl), composerImpl),
                    ComposableLambda.remember(composerImpl, 1512002992, new FeedbackTopBarContent(i2, 1, onClearDataClicked, onInfoClicked)),
                    composerImpl, i2 << 6 & 0x1c00 | (0x30000 | i2 & 0xe), 4);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeedbackContentLambda2(modifier, f, onClearDataClicked, onInfoClicked, i, 1);
        }
    }

    /**
     * Shows the info dialog. Its content receives onDismiss, and the dialog also calls it on
     * outside dismissal.
     */
    public static final void ActionIcon(ZeroArgAction onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(130763085);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The mask 0xb covers bit 0 and the low two bits of the one slot. A value of 2 means
        // onDismiss is unchanged, so the body may be skipped.
        if ((i2 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Dialogs.dialog(onDismiss, null, ComposableLambda.remember(composerImpl, -635129308, new DialogContent(i2, 15, onDismiss)),
                    composerImpl, i2 & 0xe | 0x180, 2);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogContent(i, 16, onDismiss);
        }
    }

    /**
     * Draws one phrase row. On the left is a borderless text button that shows the phrase and
     * calls onExpand. A weighted spacer pushes the save icon to the far end.
     */
    public static final void KanjiPhraseItem(KanjiPhrase kanjiPhrase, boolean saved, boolean expanded, int index, ZeroArgAction onExpand,
            OneArgAction onSave, Composer composer, int i2) {
        ComposeUtilKt.checkNotNullParameter(kanjiPhrase, "kanjiPhrase");
        ComposeUtilKt.checkNotNullParameter(onExpand, "onExpand");
        ComposeUtilKt.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-124986860);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float padding = 8;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, padding, 1);
        VerticalAlignment verticalAlignment = tm.C0;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.g1_2.v(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.q(
                androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 72, 0.0F, 2),
                tm.w0, 2);
        Padding defaultContentPadding = ButtonDefaults.contentPadding;
        // The button uses a clear container color and zero content padding, so only the phrase
        // content shows and it sits flush with the row's start padding.
        ButtonColors buttonColors = ButtonDefaults.textButtonColors(ColorConstants.clear, 0L, 0L, 0L, composerImpl, 6, 14);
        float noPadding = 0;
        // i2 >> 12 & 0xe moves onExpand's slot (fifth parameter, 0xe000) to the first slot, where
        // the text button receives it as its click action.
        MaterialComponents.textButton(onExpand, buttonModifier, false, null, null, buttonColors,
                new Padding(noPadding, noPadding, noPadding, noPadding),
                ComposableLambda.remember(composerImpl, -1650698093, new ZoomTextButtonContent(expanded, kanjiPhrase, index)), composerImpl,
                i2 >> 12 & 0xe | 0x36000030, 124);
        // A spacer with weight 1 takes all width left between the phrase button and the save icon.
        androidx.compose.foundation.layout.a_2.c(RowScopes.weight(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
        Modifier saveModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), noPadding, -12);
        Boolean savedValue = saved;
        composerImpl.startReplaceableGroup(511388516);
        boolean saveChanged = composerImpl.changed(onSave);
        // The save action captures the current saved value, so it is rebuilt whenever saved or
        // onSave changes. A stale action would report the old state.
        boolean invalid = composerImpl.changed(savedValue) | saveChanged;
        Object v = composerImpl.rememberedValue();
        if (invalid || v == RuntimeKeys.EMPTY) {
            v = new SaveToggle(onSave, saved, 2);
            composerImpl.updateRememberedValue(v);
        }
        composerImpl.end(false);
        IconButtons.iconButton((ZeroArgAction) v, saveModifier, false, null,
                ComposableLambda.remember(composerImpl, 171106324, new SaveIcon(2, saved)), composerImpl, 24624, 12);
        // Closes the row content group, the row node and the row's two outer groups, in reverse of
        // how they were opened.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new KanjiPhraseItemLambda(kanjiPhrase, saved, expanded, index, onExpand, onSave, i2);
        }
    }

    /**
     * Shows the kanji result as a bottom sheet over a full-size box. It keeps three remembered
     * values: the share-dialog flag, the zoom flag and a selected index starting at 0. All of
     * them, plus every callback, are handed to the sheet's column content.
     */
    public static final void KanjiDetailScreen(ZalvaVexUiState uiState, OneArgAction onKanjiZoomed, OneArgAction onKanjiCopied,
            OneArgAction onSaveClicked, OneArgAction onUnSaveClicked, OneArgAction onWebSearchClicked, OneArgAction onShareAttempt,
            OneArgAction onShare, Composer composer, int i) {
        ComposeUtilKt.checkNotNullParameter(uiState, "uiState");
        ComposeUtilKt.checkNotNullParameter(onKanjiZoomed, "onKanjiZoomed");
        ComposeUtilKt.checkNotNullParameter(onKanjiCopied, "onKanjiCopied");
        ComposeUtilKt.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        ComposeUtilKt.checkNotNullParameter(onUnSaveClicked, "onUnSaveClicked");
        ComposeUtilKt.checkNotNullParameter(onWebSearchClicked, "onWebSearchClicked");
        ComposeUtilKt.checkNotNullParameter(onShareAttempt, "onShareAttempt");
        ComposeUtilKt.checkNotNullParameter(onShare, "onShare");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922530109);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
        composerImpl.startReplaceableGroup(-492369756);
        Object v = composerImpl.rememberedValue();
        EmptyValue empty = RuntimeKeys.EMPTY;
        if (v == empty) {
            v = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v);
        }
        composerImpl.end(false);
        MutableState showShareDialog = (MutableState) v;
        composerImpl.startReplaceableGroup(-492369756);
        Object v2 = composerImpl.rememberedValue();
        if (v2 == empty) {
            v2 = app.ui.CommonUiKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(v2);
        }
        composerImpl.end(false);
        MutableState showZoom = (MutableState) v2;
        composerImpl.startReplaceableGroup(-492369756);
        Object v3 = composerImpl.rememberedValue();
        if (v3 == empty) {
            v3 = app.ui.CommonUiKt.mutableStateOf(0);
            composerImpl.updateRememberedValue(v3);
        }
        composerImpl.end(false);
        MutableState selectedIndex = (MutableState) v3;
        ThemeSettings.COMPANION.getClass();
        // Picks the highlight passed to the result content from the light or dark sheet palette,
        // according to the current theme.
        long highlightColor = !DarkTheme.isDark(composerImpl) ? SheetColors.light : SheetColors.dark;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        ComposeUtilKt.checkNotNullParameter(fillModifier, "<this>");
        Modifier boxModifier = CommonUiKt.composedModifier(fillModifier, InspectorDefaults.noInspectorInfo, new SemanticsBlock(12));
        MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(composerImpl, 733328855, tm.X, false, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.g1_2.v(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The sheet's width is capped by the max_width_bottom_sheet dimension, so on wide screens
        // it does not stretch edge to edge.
        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F,
                Dimens.dimension(R.dimen.max_width_bottom_sheet, composerImpl), 1);
        float cornerRadius = 16;
        Shape shape = Shapes.rounded(cornerRadius, cornerRadius);
        CompositionLocal colorsLocal = ColorLocals.colors;
        // Background and content colors come from the same theme local, consumed twice. The
        // ResultColumnContent receives the shared flags so its buttons can toggle zoom and share
        // and change the selection.
        MaterialComponents.surface(sheetModifier, shape, ((ThemeColors) composerImpl.consume(colorsLocal)).sheetBackground(),
                ((ThemeColors) composerImpl.consume(colorsLocal)).sheetContent(), null, 8,
                ComposableLambda.remember(composerImpl, -1371586939,
                        new ResultColumnContent(uiState, showZoom, onKanjiZoomed, i, selectedIndex, onSaveClicked, onUnSaveClicked, context,
                                onKanjiCopied, highlightColor, onWebSearchClicked, onShareAttempt, showShareDialog)),
                composerImpl, 1769472, 16);
        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
        // The share dialog needs both the flag and a non-null phrase. If the phrase is null, the
        // flag stays set but nothing is drawn until a phrase arrives.
        if ((Boolean) showShareDialog.getValue()) {
            KanjiPhrase kanjiPhrase = uiState.phrase;
            if (kanjiPhrase != null) {
                String text = kanjiPhrase.text;
                // Variant 1 of ActionInvoker calls onShare together with uiState when the share
                // action in the dialog is used.
                ActionInvoker onShareClicked = new ActionInvoker(onShare, uiState, 1);
                composerImpl.startReplaceableGroup(1157296644);
                boolean dialogChanged = composerImpl.changed(showShareDialog);
                Object v4 = composerImpl.rememberedValue();
                Object onDismiss = dialogChanged || v4 == empty
                        ? androidx.datastore.preferences.protobuf.g1_2.o(showShareDialog, 15, composerImpl) : v4;
                composerImpl.end(false);
                UiHelperCalls.KanjiShareDialog(text, onShareClicked, (ZeroArgAction) onDismiss,
                        ComposableLambda.remember(composerImpl, 121067863, new IndexedContent(17, uiState)), composerImpl, 3072);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GoScreenContentLambda(uiState, onKanjiZoomed, onKanjiCopied, onSaveClicked, onUnSaveClicked,
                    onWebSearchClicked, onShareAttempt, onShare, i);
        }
    }

    /**
     * Reads the state as a Number and returns its int value. A null value throws
     * NullPointerException, and a non-numeric one throws ClassCastException.
     */
    public static final int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Cancels the channel with a cause derived from th. Null th passes null. A
     * CancellationException is passed through unchanged. Any other throwable is wrapped in a new
     * CancellationException with th as its cause.
     */
    public static final void cancelChannel(ReceiveChannel channelHandle, Throwable th) {
        CancellationException cancellationException = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }
        channelHandle.cancel(cancellationException);
    }

    /**
     * Converts a rotation in degrees to quarter turns: 0, 90, 180 and 270 map to 0 to 3. Any other
     * value, such as 45, -90 or 360, throws IllegalArgumentException.
     */
    public static int degreesToQuarterTurns(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 90) {
            return 1;
        }
        if (i == 180) {
            return 2;
        }
        if (i == 270) {
            return 3;
        }
        throw new IllegalArgumentException(tg1.k("Invalid rotation: ", i));
    }

    /**
     * Suspends the calling coroutine for j milliseconds. Zero or a negative value returns at once
     * without suspending.
     */
    public static final Object delay(long j, Continuation frame) {
        Unit unit = Unit.INSTANCE;
        if (j <= 0L) {
            return unit;
        }
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.initCancellability();
        // For Long.MAX_VALUE no resume is ever scheduled, so the coroutine stays suspended until
        // it is cancelled.
        if (j < Long.MAX_VALUE) {
            dispatcherFromContext(cancellableContinuation.context).scheduleResumeAfterDelay(j, cancellableContinuation);
        }
        // getResult returns COROUTINE_SUSPENDED when the continuation has not yet been resumed,
        // and that value tells the caller the coroutine really suspended.
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Checks that the components' dependencies form no cycle. It returns normally when every node
     * can be removed in dependency order and produces no ordering itself. Otherwise it throws
     * DependencyCycleException listing the components still caught in edges.
     */
    public static void resolveDependencyOrder(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap hashMap = new HashMap<>(size);
        for (Component component : (ArrayList<Component>) arrayList) {
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : (Set<Qualified>) component.providedInterfaces) {
                // Type 0 components provide single interfaces, and anything else provides set
                // members. Dep keys therefore distinguish the single binding of an interface from
                // its set binding.
                boolean isSet = !(component.type == 0);
                Dep dep = new Dep(anInterface, isSet);
                if (!hashMap.containsKey(dep)) {
                    hashMap.put(dep, new HashSet<>());
                }
                Set providers = (Set) hashMap.get(dep);
                // A second provider of the same single binding throws IllegalArgumentException.
                // Set bindings accept any number of providers.
                if (!providers.isEmpty() && !isSet) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", anInterface));
                }
                providers.add(node);
            }
        }
        for (Set nodes : (Collection<Set>) hashMap.values()) {
            for (ComponentNode node : (Set<ComponentNode>) nodes) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create ordering edges. Other injection
                    // kinds, and interfaces nobody provides, are skipped.
                    if (dependency.injection != 0) {
                        continue;
                    }
                    boolean isSet = dependency.type == 2;
                    Set providers = (Set) hashMap.get(new Dep(dependency.anInterface, isSet));
                    if (providers == null) {
                        continue;
                    }
                    for (ComponentNode provider : (Set<ComponentNode>) providers) {
                        // Edges are recorded both ways: node.dependencies lists what it needs and
                        // provider.dependents lists who needs it. The removal loop below relies on
                        // both.
                        node.dependencies.add(provider);
                        provider.dependents.add(node);
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) hashMap.values()) {
            allNodes.addAll(nodes);
        }
        // Roots are nodes nothing depends on. Example: if A depends on B, the only root is A.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        int i = 0;
        // Removes roots one at a time and counts them. Removing a node deletes it from each
        // dependency's dependents, and a dependency whose dependents become empty turns into a
        // root. Example: A depends on B. A is removed (count 1), B then has no dependents (count
        // 2), and with two components the method returns.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            i++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        if (i == arrayList.size()) {
            return;
        }
        // When the count falls short, nodes still holding both dependents and dependencies are
        // reported. Example: if A and B depend on each other there are no roots at all, the count
        // stays 0, and both are listed.
        ArrayList cycle = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    /**
     * Divides i by i2 and rounds the quotient as mode requires. An exact division returns the
     * truncated quotient directly. A zero divisor throws ArithmeticException.
     */
    public static int divideRounded(int i, int i2, RoundingMode mode) {
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        int i4 = i - i2 * i3;
        if (i4 == 0) {
            return i3;
        }
        boolean z = true;
        // (i ^ i2) >> 31 is -1 when the signs differ and 0 otherwise; OR-ing with 1 gives -1 or 1.
        // That is the direction in which rounding moves the truncated quotient.
        int i5 = (i ^ i2) >> 31 | 1;
        switch (mode) {
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                z = false;
                break;
            case UP:
                break;
            // CEILING moves the quotient only when the true result is positive. Example: -7/2
            // truncates to -3, the sign is -1, and -3 is kept.
            case CEILING:
                if (i5 > 0) {
                    break;
                }
                z = false;
                break;
            // FLOOR moves it only when the result is negative. Example: -7/2 gives -3 plus -1,
            // which is -4.
            case FLOOR:
                if (i5 < 0) {
                    break;
                }
                z = false;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP: {
                int iAbs = Math.abs(i4);
                // Compares |remainder| with |divisor| minus |remainder|, which gives the sign of
                // 2|rem| - |div| without doubling. Zero means an exact half. Example: 7/2 has
                // remainder 1, so 1-(2-1)=0, a tie. HALF_EVEN rounds it because the quotient 3 is
                // odd, giving 4, while HALF_DOWN keeps 3.
                int cmpRemToHalfDivisor = iAbs - (Math.abs(i2) - iAbs);
                if (cmpRemToHalfDivisor == 0
                        ? mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (i3 & 1) != 0)
                        : cmpRemToHalfDivisor > 0) {
                    break;
                }
                z = false;
                break;
            }
            default:
                throw new AssertionError();
        }
        return z ? i3 + i5 : i3;
    }

    /**
     * Uses the context's interceptor as the delay scheduler when that element implements Delay.
     * Otherwise it falls back to DefaultDelay, so the result is never null.
     */
    public static final Delay dispatcherFromContext(CoroutineContext coroutineContext) {
        int interceptorKeyId = ContinuationInterceptor.KEY_ID;
        CoroutineContext.Element element = coroutineContext.get(RuntimeKeys.INTERCEPTOR_KEY);
        Delay delay;
        if (element instanceof Delay) {
            delay = (Delay) element;
        } else {
            delay = null;
        }
        return delay == null ? DefaultDelay.INSTANCE : delay;
    }

    public static void logDebug(String msg) {
        // Level 3 is Log.DEBUG. The message is written only when the fixed tag is loggable at that
        // level.
        if (Log.isLoggable("FIAM.Headless", 3)) {
            Log.d("FIAM.Headless", msg);
        }
    }

    public static void logInfo(String msg) {
        // Level 4 is Log.INFO, checked the same way as above.
        if (Log.isLoggable("FIAM.Headless", 4)) {
            Log.i("FIAM.Headless", msg);
        }
    }

    public static void logWarning(String msg) {
        // Warnings skip the level check and are always passed to Log.w.
        Log.w("FIAM.Headless", msg);
    }

    /**
     * Finds the first index in the directory whose entry is at least i+1, searching only the first
     * segments.length entries in ascending order. Example: with entries 3, 7, 10, byte 2 (key 3)
     * matches index 0 exactly, byte 3 (key 4) finds no match and returns the insertion point 1,
     * and byte 6 (key 7) returns 1.
     */
    public static final int binarySearchIndex(SegmentedBytes segmentedBytes, int i) {
        ComposeUtilKt.checkNotNullParameter(segmentedBytes, "<this>");
        int key = i + 1;
        int length = segmentedBytes.segments.length;
        int[] directory = segmentedBytes.directory;
        ComposeUtilKt.checkNotNullParameter(directory, "<this>");
        int high = length - 1;
        int low = 0;
        while (true) {
            int index;
            if (low <= high) {
                // The unsigned shift averages low and high without overflow even when their sum
                // exceeds Integer.MAX_VALUE.
                index = (low + high) >>> 1;
                int value = directory[index];
                if (value < key) {
                    low = index + 1;
                    continue;
                }
                if (value > key) {
                    high = index - 1;
                    continue;
                }
            } else {
                // A miss is encoded as -low-1, and the complement below turns it back into low,
                // the insertion point. An exact hit is returned as it is.
                index = -low - 1;
            }
            return index < 0 ? ~index : index;
        }
    }

    /**
     * Runs the suspend function with receiver as its argument and coroutine as its completion. If
     * it finishes without suspending, this completes the coroutine on the spot and returns the
     * unboxed result.
     */
    public static final Object awaitAndSend(ScopeCoroutine coroutine, ScopeCoroutine receiver, SuspendFunction suspendFunction) {
        try {
            Object result;
            try {
                AppHelpersKt.checkFunctionArity(2, suspendFunction);
                result = suspendFunction.invoke(receiver, coroutine);
            } catch (Throwable th) {
                // A throw from the function is captured as an exceptional result, so it goes
                // through the same completion path as a normal value.
                result = new CompletedExceptionally(th, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // If completion has to wait for child jobs, COROUTINE_SUSPENDED is returned and
                // the caller sees a suspension. An exceptional final state rethrows its cause.
                if (state != JobStates.completingWaitingChildren) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows anything, checked exceptions included, without wrapping it. The throw
            // keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs an int amount of unit into a long with a tag in the low bit: 0 means the rest is
     * nanoseconds and 1 means milliseconds. Example: 5 MINUTES is 300000000000 ns, stored as
     * 600000000000.
     */
    public static final long durationOf(int i, DurationUnit unit) {
        ComposeUtilKt.checkNotNullParameter(unit, "unit");
        long rawValue;
        // For SECONDS and finer units any int value fits in nanoseconds, since about 2.1e9 seconds
        // is near 2.1e18 ns, below the limit. So these values always take the nanosecond form.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            rawValue = CommonUiKt.convertTimeUnit(i, unit, DurationUnit.NANOSECONDS) << 1;
            int durationMarker = Durations.marker;
            int storageMarker = DurationJvm.marker;
        } else {
            long value = i;
            DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
            // The largest nanosecond count this encoding allows, converted into the caller's unit,
            // bounds the values that can still be stored as nanoseconds.
            long maxInUnit = CommonUiKt.convertTimeUnit(4611686018426999999L, nanoseconds, unit);
            long minInUnit = -maxInUnit;
            LongProgression range = new LongRange(minInUnit, maxInUnit);
            if (minInUnit <= value && value <= range.last) {
                rawValue = CommonUiKt.convertTimeUnit(value, unit, nanoseconds) << 1;
                int durationMarker = Durations.marker;
                int storageMarker = DurationJvm.marker;
            } else {
                // Values outside that range are stored in milliseconds, clamped to plus or minus
                // 4611686018427387903, then shifted with the low bit set to 1. Example:
                // Integer.MAX_VALUE days takes this path.
                DurationUnit milliseconds = DurationUnit.MILLISECONDS;
                ComposeUtilKt.checkNotNullParameter(milliseconds, "targetUnit");
                rawValue = (kotlin.ranges.RangesKt.coerceIn(milliseconds.timeUnit.convert(value, unit.timeUnit), -4611686018427387903L,
                        4611686018427387903L) << 1) + 1L;
                int durationMarker = Durations.marker;
                int storageMarker = DurationJvm.marker;
            }
        }
        return rawValue;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whether it is checked or not, and the method never returns normally.
        throw (T) thrown;
    }
}
