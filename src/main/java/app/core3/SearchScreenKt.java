/*
 * Builds a kanji search screen from composable functions that all follow one pattern. Each opens a
 * restart group on the composer, compares its arguments against the slot table to fill the
 * per-parameter bit fields of changed, and skips when nothing changed; otherwise it emits layout
 * nodes and children, then stores a restart block holding the same arguments. SearchContent is the
 * root: a column holding Divider, SearchFieldSurface, a weighted box with KanjiResultList or
 * MessageText plus an optional SuggestionPanel, and TegakiPanel. FilterTypeRow builds four
 * FilterOption buttons, and SearchTextField, BackTopBar and TopBarWithTabs are built the same way,
 * each start call on the composer matched by an end call in reverse order. The remaining static
 * helpers do not touch the UI: Job lookups in a CoroutineContext, reuse of a parked
 * CancellableContinuation, RxJava scheduler and error handling, and builders for VersionEntry
 * service components.
 */
package app.core3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import actions.ViewModelAction;
import layout.Arrangements;
import arrange.BoxPolicies;
import column.ColumnPolicies;
import layout.Padding;
import arrange.RowPolicies;
import arrange.RowScopeImpl;
import arrange.RowScopeWeights;
import bars.BackBarContent;
import composables.TextComposable;
import bars.TabBarLambda;
import boxes.BoxHelpers;
import boxes.SearchContentRestart;
import boxes.ValueChangeAction;
import callbacks.BoundCallback;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableContent;
import app.ui.compose.ComposableLambda;
import components.ConstantFactory;
import components.ServiceComponent;
import components.ServiceComponentBuilder;
import components.ServiceDependency;
import actions.ContextAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import internal.DispatchedContinuation;
import extract.VersionExtractor;
import flows.FlowStates;
import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;
import androidx.compose.ui.focus.FocusManager;
import foundation.BorderLine;
import foundation.ComposableCallback;
import foundation.HtmlViewUpdate;
import graphics.ColorValues;
import graphics.SolidBrush;
import input.KeyModifiers;
import app.jobs.CancellableContinuation;
import jobs.CompletedState;
import jobs.JobHandle;
import kotlinx.coroutines.JobImpl;
import jobs.StateMarkers;
import keyevents.KeyEventKinds;
import keyhandling.FocusKeyHandler;
import kit.AndroidViews;
import kit.Keys;
import kit.Strings;
import kit.SurfaceWidgets;
import kit.TextColors;
import lambdas.ComposableLambdas;
import app.coroutines.Symbol;
import material.BackTopBarRestart;
import material.BarSurfaces;
import material.ButtonStyles;
import material.CardElevationSpec;
import material.ColorLocals;
import material.ColorPalette;
import material.ContentLocals;
import material.IconButtons;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextFieldColorSet;
import material.TextFieldStyles;
import material.TextFields;
import material.TypeLocals;
import material.TypeScale;
import measure.LayoutPolicy;
import node.FilterSelectAction;
import uinode.UiNode;
import uinode.UiNodeSetters;
import app.nodefactory.NodeFactory;
import palette.PaletteColors;
import platform.AndroidLocals;
import platform.KeyboardController;
import platform.KeyboardLocals;
import platform.UiLocals;
import resources.UiHelpers;
import restart.ArgsRestartLambda;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ProvidedLocalValue;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.StateValue;
import runtime.UpdaterScope;
import rx.RxScheduler;
import rxfunctions.SchedulerSupplier;
import io.reactivex.internal.util.ExceptionHelper;
import searchparts.FilterLabelContent;
import searchparts.FilterOptionRestart;
import searchparts.TegakiPanelRestart;
import app.kanji.task.ClickAction;
import searchscreen.DividerRestart;
import searchscreen.KeyboardDoneAction;
import searchscreen.ResultListContent;
import searchscreen.SearchFieldRestart;
import searchscreen.SearchFilter;
import app.kanji.task.ScreenComposables;
import app.zoom.ZoomKeys;
import app.kanji.task.SearchFieldContent;
import searchscreen.SearchUiState;
import app.kanji.task.DelegatingComposable;
import app.callbacks.NodeSetter;
import shapes.CornerShape;
import app.darkmode.DarkTheme;
import tegaki.TegakiContent;
import kotlin.text.StringsKt;
import textinput.KeyboardActionSet;
import textinput.KeyboardOptionSet;
import textparts.HtmlTextRestart;
import textstyle.TextStyleSpec;
import theme.AppTheme;
import theme.HtmlTextResourceRestart;
import ui.BaseModifier;
import modifier.BoxAlignment;
import ui.HorizontalAlign;
import uicore.UiModifier;
import updater.NodeUpdates;
import util.EmptySlot;
import util.Guards;
import versions.VersionEntry;
import versions.VersionFactory;
import views.TextViewFactory;

/**
 * Holds only static members, which take the composer, context or supplier they work on as
 * parameters, so no instance state is shared between calls.
 */
public abstract class SearchScreenKt {
	
	/**
	 * Returns its argument unchanged so a caller can check and use the Runnable in one expression;
	 * a null argument fails at once with a NullPointerException naming the parameter.
	 */
	public static Runnable requireNonNullRunnable(Runnable run) {
	      if(run == null) {
	         throw new NullPointerException("run is null");
	      }
	      return run;
	   }
	
	/**
	 * changed packs three bits per parameter above the lowest bit: label in 0xe, selected in 0x70,
	 * modifier in 0x380, onClick in 0x1c00. Where the caller left a slot at zero, the composer's
	 * comparison fills it with 2, 16, 128 or 1024 for an unchanged value and 4, 32, 256 or 2048
	 * for a changed one; a non-zero slot from the caller is kept as given.
	 */
	public static final void FilterOption(String label, boolean selected, UiModifier modifier, ZeroArgAction onClick, ComposerHandle composer, int changed) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-1265168280);
	      int dirty;
	      if((changed & 0xe) == 0) {
	         dirty = (composerImpl.changed(label)?4:2) | changed;
	      } else {
	         dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changedBoolean(selected)?32:16;
	      }

	      if((changed & 0x380) == 0) {
	         dirty |= composerImpl.changed(modifier)?256:128;
	      }

	      if((changed & 0x1c00) == 0) {
	         dirty |= composerImpl.changedInstance(onClick)?2048:1024;
	      }

	      // The mask 0x16db keeps the low bit and the lowest and highest bit of each slot, and it
	      // equals 1170 = 2+16+128+1024 only when every slot holds its unchanged value. For
	      // example, with only selected changed, dirty is 2|32|128|1024 = 1186, which masks to
	      // 1154, so the button is recomposed.
	      if((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         BoxAlignment centered = tm.w0;
	         composerImpl.startReplaceableGroup(733328855);
	         LayoutPolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxPolicy(centered, false, composerImpl);
	         composerImpl.startReplaceableGroup(-1323940314);
	         int keyHash = composerImpl.compoundKeyHash;
	         LocalValueMap currentCompositionLocalMap = composerImpl.currentLocalMap();
	         UiNode.COMPANION.getClass();
	         NodeFactory set = UiNodeSetters.constructor;
	         ComposableContent materializeModifier = androidx.compose.ui.layout.a_2.m(modifier);
	         // These shifts move the modifier bits past the 0x1c00 window, so groupFlags comes to
	         // 6 for any dirty, and groupFlags >> 3 & 0x70 hands 0 to the g1_2.v call below.
	         int groupFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
	         // Nodes are only built under a NodeApplier; otherwise invalidApplier() is called, and
	         // if it returns, throw null raises a NullPointerException before any node is started.
	         if(!(composerImpl.applier instanceof NodeApplier)) {
	            androidx.compose.runtime.ComposablesKt.invalidApplier();
	            throw null;
	         }

	         composerImpl.startReusableNode();
	         // On first composition a fresh node is created from the constructor factory; on
	         // recomposition the node already in the slot table is reused, and the setters below
	         // bring it up to date.
	         if(composerImpl.inserting) {
	            composerImpl.createNode(set);
	         } else {
	            composerImpl.useNode();
	         }

	         NodeUpdates.set(composerImpl, rememberBoxMeasurePolicy, UiNodeSetters.setMeasurePolicy);
	         NodeUpdates.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
	         NodeSetter set3 = UiNodeSetters.setKeyHash;
	         // The compound key hash is written to the node only when inserting or when the
	         // remembered value differs from the current compoundKeyHash, so an unchanged hash
	         // costs no node update.
	         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
	            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, set3);
	         }

	         androidx.datastore.preferences.protobuf.g1_2.v(groupFlags >> 3 & 0x70, materializeModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	         UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(BaseModifier.INSTANCE, 24), 32, 0.0F, 2);
	         // Shape, border colour and the button's content colours are read from theme locals
	         // with consume, so a change in the provided shapes or palette reaches this button on
	         // its next composition.
	         CornerShape shape = ((ShapeSet)composerImpl.consume(ShapeLocals.localShapes)).buttonShape;
	         LocalKey colorsLocal = ColorLocals.localColors;
	         long borderColor = ((ColorPalette)composerImpl.consume(colorsLocal)).outlineColor();
	         BorderLine border = new BorderLine(1, new SolidBrush(borderColor));
	         float horizontal = 12;
	         float vertical = 0;
	         // Padding is 12 horizontally and 0 vertically and goes to outlinedButton below; that
	         // call's flags take dirty >> 9 & 0xe, moving the onClick slot 0x1c00 down to the
	         // first slot, where onClick is passed.
	         Padding contentPadding = new Padding(horizontal, vertical, horizontal, vertical);
	         Padding defaultPadding = ButtonStyles.contentPadding;
	         // A selected option is shown as a disabled button
	         SurfaceWidgets.outlinedButton(onClick, buttonModifier, !selected, shape, border,
	        	ButtonStyles.outlinedButtonColors(ColorValues.TRANSPARENT, ((ColorPalette)composerImpl.consume(colorsLocal)).contentColor(), ((ColorPalette)composerImpl.consume(colorsLocal)).outlineColor(), ((ColorPalette)composerImpl.consume(colorsLocal)).disabledContentColor(), composerImpl, 6, 0),
	        	contentPadding, ComposableLambdas.composableLambda(composerImpl, 1139354603, new FilterLabelContent(label, dirty, 1)), composerImpl, dirty >> 9 & 0xe | 0x36000030, 24);
	         androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
	      }

	      // endRestartGroup may return null; when it returns a scope, the block keeps the
	      // arguments and the caller's original changed, not dirty, so a later recomposition of
	      // this scope alone reruns FilterOption with the same inputs.
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new FilterOptionRestart(label, selected, modifier, onClick, changed);
	      }

	   }
	
	/**
	 * Bit 1 of defaults marks textRes as defaulted and sets its slot to 6 without a comparison.
	 * Bit 2 marks modifier as defaulted, sets its slot to 0x30 and later swaps in
	 * BaseModifier.INSTANCE; the text is then resolved with stringResource and rendered by
	 * HtmlText.
	 */
	public static final void HtmlTextResource(int textRes, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-1920417271);
	      int dirty = (defaults & 1) != 0?changed | 6:(changed & 0xe) == 0?(composerImpl.changedInt(textRes)?4:2) | changed:changed;
	      boolean modifierDefault = (defaults & 2) != 0;
	      if(modifierDefault) {
	         dirty |= 0x30;
	      } else if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changed(modifier)?32:16;
	      }

	      // 0x5b keeps the low bit and the outer bits of the first two slots; 18 is 2+16, so it
	      // skips only when both arguments count as unchanged. A defaulted modifier's 0x30 masks
	      // to 16 and a defaulted textRes's 6 masks to 2, so defaults also allow skipping.
	      if((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         if(modifierDefault) {
	        	 modifier = BaseModifier.INSTANCE;
	         }

	         // dirty & 0x70 passes only the modifier slot, which is HtmlText's second parameter as
	         // well, so HtmlText compares the resolved string itself.
	         HtmlText(UiHelpers.stringResource(textRes, composerImpl), modifier, composerImpl, dirty & 0x70, 0);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new HtmlTextResourceRestart(textRes, modifier, changed, defaults);
	      }

	   }
	
	/**
	 * Shows an HTML string in an Android view made by TextViewFactory. Slot and defaults handling
	 * matches HtmlTextResource: html sits in 0xe, modifier in 0x70, and a defaulted modifier
	 * becomes BaseModifier.INSTANCE before the view is emitted.
	 */
	public static final void HtmlText(String html, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
	      Intrinsics.checkNotNullParameter(html, "html");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-1307936093);
	      int dirty = (defaults & 1) != 0?changed | 6:(changed & 0xe) == 0?(composerImpl.changed(html)?4:2) | changed:changed;
	      int modifierDefault = defaults & 2;
	      if(modifierDefault != 0) {
	         dirty |= 0x30;
	      } else if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changed(modifier)?32:16;
	      }

	      if((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         if(modifierDefault != 0) {
	            modifier = BaseModifier.INSTANCE;
	         }

	         TextViewFactory factory = TextViewFactory.INSTANCE;
	         // The view update is remembered for as long as the html stays the same
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean htmlChanged = composerImpl.changed(html);
	         Object update = composerImpl.rememberedValue();
	         // Keys.EMPTY is what rememberedValue yields while nothing has been stored, so the
	         // first composition also builds the HtmlViewUpdate; later passes with the same html
	         // reuse the stored object.
	         if(htmlChanged || update == Keys.EMPTY) {
	            update = new HtmlViewUpdate(html, 5);
	            composerImpl.updateRememberedValue(update);
	         }

	         composerImpl.end(false);
	         // The flags keep dirty's modifier slot and put 6 in the first slot, where the factory
	         // singleton is passed.
	         AndroidViews.androidView(factory, modifier, (OneArgAction)update, composerImpl, dirty & 0x70 | 6, 0);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new HtmlTextRestart(html, modifier, changed, defaults, 6);
	      }

	   }
	
	/**
	 * Slots of changed follow the parameter order: uiState 0xe, onSearchTextChange 0x70,
	 * onFilterSelected 0x380, onTegakiChanged 0x1c00, onWriting 0xe000, onListItemSelected
	 * 0x70000. There is no skipToGroupEnd here, so the column is emitted on every run; the
	 * callbacks are only forwarded, and each child compares them in its own slots.
	 */
	public static final void SearchContent(SearchUiState uiState, OneArgAction onSearchTextChange, OneArgAction onFilterSelected, TwoArgAction onTegakiChanged, ZeroArgAction onWriting, OneArgAction onListItemSelected, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(uiState, "uiState");
	      Intrinsics.checkNotNullParameter(onSearchTextChange, "onSearchTextChange");
	      Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
	      Intrinsics.checkNotNullParameter(onTegakiChanged, "onTegakiChanged");
	      Intrinsics.checkNotNullParameter(onWriting, "onWriting");
	      Intrinsics.checkNotNullParameter(onListItemSelected, "onListItemSelected");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(509290331);
	      UiModifier modifier = BaseModifier.INSTANCE;
	      // The column's modifier carries the palette's background colour, read through consume
	      // from the colour local.
	      UiModifier fillMaxHeight = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier), ((ColorPalette)composerImpl.consume(ColorLocals.localColors)).backgroundColor());
	      HorizontalAlign alignment = tm.F0;
	      composerImpl.startReplaceableGroup(-483455358);
	      LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composerImpl);
	      composerImpl.startReplaceableGroup(-1323940314);
	      int keyHash = composerImpl.compoundKeyHash;
	      LocalValueMap currentCompositionLocalMap = composerImpl.currentLocalMap();
	      UiNode.COMPANION.getClass();
	      NodeFactory set = UiNodeSetters.constructor;
	      ComposableContent materializeModifier = androidx.compose.ui.layout.a_2.m(fillMaxHeight);
	      // The applier check is made once and reused for the inner box, as both nodes go through
	      // the same composer.
	      boolean validApplier = composerImpl.applier instanceof NodeApplier;
	      if(!validApplier) {
	         androidx.compose.runtime.ComposablesKt.invalidApplier();
	         throw null;
	      }

	      composerImpl.startReusableNode();
	      if(composerImpl.inserting) {
	         composerImpl.createNode(set);
	      } else {
	         composerImpl.useNode();
	      }

	      NodeSetter set1 = UiNodeSetters.setMeasurePolicy;
	      NodeUpdates.set(composerImpl, columnMeasurePolicy, set1);
	      NodeSetter set2 = UiNodeSetters.setLocalMap;
	      NodeUpdates.set(composerImpl, currentCompositionLocalMap, set2);
	      NodeSetter set3 = UiNodeSetters.setKeyHash;
	      if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
	         androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, set3);
	      }

	      androidx.datastore.preferences.protobuf.g1_2.v(0, materializeModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	      UiModifier dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
	      float dimension = 8;
	      // Thickness is 8, the same value later passed as the search surface's elevation. changed
	      // 54 is 0x36: slot values 6 and 0x30 are non-zero, so Divider skips its own comparisons,
	      // and 0x36 & 0x5b is 18, so it skips entirely whenever the composer allows.
	      Divider(dividerModifier, dimension, composerImpl, 54);
	      // changed & 0x380 passes onFilterSelected into the same slot, and changed << 12 &
	      // 0x70000 moves the onSearchTextChange slot 0x70 to onQueryChange's 0x70000. 0x6c00 puts
	      // non-zero values in the modifier and elevation slots so SearchFieldSurface does not
	      // compare those; query and filter slots stay zero and are compared there.
	      SearchFieldSurface(uiState.query, uiState.filter, onFilterSelected, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), dimension, onSearchTextChange, composerImpl, changed & 0x380 | 0x6c00 | changed << 12 & 0x70000);
	      // The weight is the constant 1.0F, so this check never throws here; it rejects a weight
	      // of zero or less.
	      if((1.0F > 0.0 ? 1 : 0) == 0) {
	         String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
	         throw new IllegalArgumentException(message.toString());
	      }

	      // The box below takes this weight element as its modifier, so with fill set it takes the
	      // column's remaining height after the other children.
	      LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
	      modifier.then(element);
	      // BoxHelpers.boxPolicy receives the same two group keys, 733328855 and -1323940314, that
	      // the other boxes in this class open with startReplaceableGroup around their measure
	      // policy.
	      LayoutPolicy boxMeasurePolicy = BoxHelpers.boxPolicy(composerImpl, 733328855, tm.z0, false, composerImpl, -1323940314);
	      int keyHash1 = composerImpl.compoundKeyHash;
	      LocalValueMap currentCompositionLocalMap1 = composerImpl.currentLocalMap();
	      ComposableContent materializeModifier1 = androidx.compose.ui.layout.a_2.m(element);
	      if(!validApplier) {
	         androidx.compose.runtime.ComposablesKt.invalidApplier();
	         throw null;
	      }

	      composerImpl.startReusableNode();
	      if(composerImpl.inserting) {
	         composerImpl.createNode(set);
	      } else {
	         composerImpl.useNode();
	      }

	      NodeUpdates.set(composerImpl, boxMeasurePolicy, set1);
	      NodeUpdates.set(composerImpl, currentCompositionLocalMap1, set2);
	      if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
	         androidx.datastore.preferences.protobuf.g1_2.t(keyHash1, composerImpl, keyHash1, set3);
	      }

	      androidx.datastore.preferences.protobuf.g1_2.v(0, materializeModifier1, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	      List results = uiState.results;
	      // The box content is chosen in order: non-empty results show KanjiResultList; else, when
	      // not loading and the query is not blank, the no_result message with the query; else the
	      // default list if it has entries; else the empty_kanji_list message. For example, no
	      // results, loading false and query "abc" give no_result, while the same state with a
	      // blank query falls back to defaultList.
	      if(!((Collection)results).isEmpty()) {
	         // Each branch runs in its own replaceable group with its own key, so switching
	         // branches replaces the previous branch's slots instead of matching them against a
	         // different layout.
	         composerImpl.startReplaceableGroup(-1534996115);
	         // changed >> 9 & 0x380 moves the onListItemSelected slot 0x70000 to the onItemClick
	         // slot 0x380 of KanjiResultList, which forwards its flags on to lazyColumn.
	         KanjiResultList(results, androidx.compose.foundation.layout.c_2.d(modifier), onListItemSelected, composerImpl, changed >> 9 & 0x380 | 0x38);
	         composerImpl.end(false);
	      } else {
	         String query;
	         // query is read only after loading is found false; while loading, the else branch
	         // runs even for a non-blank query, so a search in progress shows the default list or
	         // the empty message, never no_result.
	         if(!uiState.loading && !StringsKt.isBlank(query = uiState.query)) {
	            composerImpl.startReplaceableGroup(-1534995322);
	            MessageText(UiHelpers.stringResourceArgs(R.string.no_result, new Object[]{query}, composerImpl), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier), 16), composerImpl, 48);
	            composerImpl.end(false);
	         } else {
	            composerImpl.startReplaceableGroup(-1534995858);
	            List defaultList = uiState.defaultList;
	            if(!((Collection)defaultList).isEmpty()) {
	               composerImpl.startReplaceableGroup(-1534995804);
	               KanjiResultList(defaultList, androidx.compose.foundation.layout.c_2.d(modifier), onListItemSelected, composerImpl, changed >> 9 & 0x380 | 0x38);
	               composerImpl.end(false);
	            } else {
	               composerImpl.startReplaceableGroup(-1534995583);
	               MessageText(UiHelpers.stringResource(R.string.empty_kanji_list, composerImpl), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier), 16), composerImpl, 48);
	               composerImpl.end(false);
	            }

	            composerImpl.end(false);
	         }
	      }

	      composerImpl.startReplaceableGroup(974373460);
	      SearchFilter kanjiFilter = SearchFilter.Kanji;
	      // The suggestion panel comes after the list or message inside the same box, only when
	      // the filter is not Kanji and there are suggestions; it gets elevation 4, and its group
	      // keeps its presence or absence from shifting the slots around it.
	      if(uiState.filter != kanjiFilter && !((Collection)uiState.suggestions).isEmpty()) {
	         SuggestionPanel(uiState, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52), 4, new BoundCallback(onSearchTextChange, 9, uiState), composerImpl, 440);
	      }

	      androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, false, true, false);
	      composerImpl.end(false);
	      // TegakiPanel follows the result area in the column. Its flags forward the parent's
	      // onTegakiChanged (0x1c00) and onWriting (0xe000) slots unchanged, because onChange and
	      // onWriting sit at the same positions in TegakiPanel, and 0x1b8 fills the lower slots.
	      TegakiPanel(uiState, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.2F, false), 4, onTegakiChanged, onWriting, composerImpl, changed & 0x1c00 | 0x1b8 | 0xe000 & changed);
	      // These end calls close, innermost first, the groups and the node opened for the column
	      // before Divider; end(true) is the one matched to startReusableNode.
	      composerImpl.end(false);
	      composerImpl.end(true);
	      composerImpl.end(false);
	      composerImpl.end(false);
	      // The restart block repeats SearchContent with the same state, callbacks and original
	      // changed.
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new SearchContentRestart(uiState, onSearchTextChange, onFilterSelected, onTegakiChanged, onWriting, onListItemSelected, changed, 4);
	      }
	   }
	
	/**
	 * Draws a bar in the palette's outline colour with the given thickness and
	 * ScreenComposables.kanjiListLambda as content. Slots are modifier 0xe and thickness 0x70,
	 * with the same 0x5b == 18 skip test as HtmlText.
	 */
	public static final void Divider(UiModifier modifier, float thickness, ComposerHandle composer, int changed) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-895815714);
	      int dirty;
	      if((changed & 0xe) == 0) {
	         dirty = (composerImpl.changed(modifier)?4:2) | changed;
	      } else {
	         dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changedFloat(thickness)?32:16;
	      }

	      if((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         // dirty & 0xe keeps the modifier slot first, and dirty << 6 & 0x1c00 moves the
	         // thickness slot 0x70 into bar's fourth slot, where thickness is passed.
	         BarSurfaces.bar(modifier, ((ColorPalette)composerImpl.consume(ColorLocals.localColors)).outlineColor(), 0L, thickness, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(composerImpl), composerImpl), ScreenComposables.kanjiListLambda, composerImpl, 0x30000 | dirty & 0xe | dirty << 6 & 0x1c00, 4);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new DividerRestart(modifier, thickness, changed, 0);
	      }

	   }
	
	/**
	 * Centres text in a box and draws it in the primary text colour. Called with 48 (0x30): the
	 * modifier slot is preset, so only text is compared; unchanged text gives 0x32, which masks
	 * with 0x5b to 18 and may skip, while changed text gives 0x34, which masks to 16 and
	 * recomposes.
	 */
	public static final void MessageText(String text, UiModifier modifier, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(text, "text");
	      Intrinsics.checkNotNullParameter(modifier, "modifier");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(1381345732);
	      int dirty;
	      if((changed & 0xe) == 0) {
	         dirty = (composerImpl.changed(text)?4:2) | changed;
	      } else {
	         dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changed(modifier)?32:16;
	      }

	      if((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         int modifierFlags = dirty >> 3 & 0xe;
	         composerImpl.startReplaceableGroup(733328855);
	         LayoutPolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxPolicy(tm.s, false, composerImpl);
	         composerImpl.startReplaceableGroup(-1323940314);
	         int keyHash = composerImpl.compoundKeyHash;
	         LocalValueMap currentCompositionLocalMap = composerImpl.currentLocalMap();
	         UiNode.COMPANION.getClass();
	         NodeFactory set = UiNodeSetters.constructor;
	         ComposableContent materializeModifier = androidx.compose.ui.layout.a_2.m(modifier);
	         // As in FilterOption, these shifts leave groupFlags at 6 for any dirty, so groupFlags
	         // >> 3 & 0x70 below is 0.
	         int groupFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
	         if(!(composerImpl.applier instanceof NodeApplier)) {
	            androidx.compose.runtime.ComposablesKt.invalidApplier();
	            throw null;
	         }

	         composerImpl.startReusableNode();
	         if(composerImpl.inserting) {
	            composerImpl.createNode(set);
	         } else {
	            composerImpl.useNode();
	         }

	         NodeUpdates.set(composerImpl, rememberBoxMeasurePolicy, UiNodeSetters.setMeasurePolicy);
	         NodeUpdates.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
	         NodeSetter set3 = UiNodeSetters.setKeyHash;
	         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
	            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, set3);
	         }

	         androidx.datastore.preferences.protobuf.g1_2.v(groupFlags >> 3 & 0x70, materializeModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	         // primaryText is provided as the content local for everything composed inside, so
	         // TextComposable runs with that colour in scope.
	         LocalProviders.provide(new ProvidedLocalValue[]{ContentLocals.localContent.provides(TextColors.primaryText(composerImpl, 0))}, ComposableLambdas.composableLambda(composerImpl, 2098260286, new TextComposable(text, dirty, 2)), composerImpl, 56);
	         // These end calls close the content group, the node and the two replaceable groups
	         // opened above, in reverse order of their start.
	         composerImpl.end(false);
	         composerImpl.end(true);
	         composerImpl.end(false);
	         composerImpl.end(false);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new ComposableCallback(text, modifier, changed, 24);
	      }

	   }
	
	/**
	 * Has no skip test of its own, so the list is emitted on every run; changed is only forwarded,
	 * with changed >> 3 & 0xe moving the modifier slot to lazyColumn's first slot.
	 */
	public static final void KanjiResultList(List results, UiModifier modifier, OneArgAction onItemClick, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(results, "results");
	      Intrinsics.checkNotNullParameter(modifier, "modifier");
	      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-943778910);
	      composerImpl.startReplaceableGroup(-1120352519);
	      AppTheme.INSTANCE.getClass();
	      long containerColor;
	      CardElevationSpec elevation;
	      // Light theme gives listBackgroundLight and a card elevation of 2; dark theme gives
	      // listBackgroundDark and a null elevation, which ResultListContent receives as is. The
	      // theme read sits in its own replaceable group.
	      if(!DarkTheme.isSystemInDarkTheme(composerImpl)) {
	         containerColor = PaletteColors.listBackgroundLight;
	         elevation = ButtonStyles.cardElevation(2, composerImpl, 30);
	      } else {
	         containerColor = PaletteColors.listBackgroundDark;
	         elevation = null;
	      }

	      composerImpl.end(false);
	      float padding = 8;
	      // Padding is 8 on every side; results, click callback, colour and elevation go to
	      // ResultListContent, which builds the items of the lazy column.
	      UiHelpers.lazyColumn(modifier, null, new Padding(padding, padding, padding, padding), false, null, null, null, false, new ResultListContent(results, elevation, onItemClick, changed, containerColor), composerImpl, changed >> 3 & 0xe | 0x180, 250);
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new ArgsRestartLambda(changed, 23, results, modifier, onItemClick);
	      }

	   }
	
	/**
	 * Collects the view model's uiState flow as state and passes its current value to
	 * showSettingsScreen with callbacks bound to the view model, onThemeChange and the current
	 * Context. Because getValue() is read here, each new emission recomposes this group.
	 */
	public static final void ThemeSettingEffects(SettingsViewModel viewModel, OneArgAction onThemeChange, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
	      Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(1984711116);
	      StateValue settingsState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
	      Context context = (Context)composerImpl.consume(AndroidLocals.localContext);
	      app.ui.util.ComposeUtilKt.showSettingsScreen((app.settings.SettingsUiState)settingsState.getValue(), new BoundCallback(viewModel, 14, onThemeChange), new ViewModelAction(17, viewModel), new ContextAction(context, 2), new ContextAction(context, 3), new ContextAction(context, 4), new ContextAction(context, 5), composerImpl, 0);
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new ComposableCallback(viewModel, onThemeChange, changed, 29);
	      }

	   }
	
	/**
	 * Wraps the suggestions content in a surface with the given elevation; the content lambda
	 * receives uiState and onSuggestionSelected, and there is no skip test, so the surface is
	 * emitted on every run.
	 */
	public static final void SuggestionPanel(SearchUiState uiState, UiModifier modifier, float elevation, OneArgAction onSuggestionSelected, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(uiState, "uiState");
	      Intrinsics.checkNotNullParameter(modifier, "modifier");
	      Intrinsics.checkNotNullParameter(onSuggestionSelected, "onSuggestionSelected");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(1322026214);
	      // changed >> 3 & 0xe moves the modifier slot to surface's first slot, and changed << 9 &
	      // 0x70000 moves the elevation slot 0x380 to surface's sixth slot, where elevation is
	      // passed.
	      SurfaceWidgets.surface(modifier, null, 0L, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 1937172770, new ComposableCallback(uiState, onSuggestionSelected, changed, 25)), composerImpl, changed >> 3 & 0xe | 0x180000 | changed << 9 & 0x70000, 30);
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new DelegatingComposable(uiState, modifier, elevation, onSuggestionSelected, changed, 0);
	      }

	   }
	
	/**
	 * Puts the tegaki content in a surface coloured with the palette's surface colour;
	 * TegakiContent receives uiState, onWriting and onChange. Slots and flag shifts match
	 * SuggestionPanel, with onChange in 0x1c00 and onWriting in 0xe000.
	 */
	public static final void TegakiPanel(SearchUiState uiState, UiModifier modifier, float elevation, TwoArgAction onChange, ZeroArgAction onWriting, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(uiState, "uiState");
	      Intrinsics.checkNotNullParameter(modifier, "modifier");
	      Intrinsics.checkNotNullParameter(onChange, "onChange");
	      Intrinsics.checkNotNullParameter(onWriting, "onWriting");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-1289255857);
	      SurfaceWidgets.surface(modifier, null, ((ColorPalette)composerImpl.consume(ColorLocals.localColors)).surfaceColor(), 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, -2083658093, new TegakiContent(uiState, onWriting, onChange, 5)), composerImpl, changed >> 3 & 0xe | 0x180000 | changed << 9 & 0x70000, 26);
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new TegakiPanelRestart(uiState, modifier, elevation, onChange, onWriting, changed, 1);
	      }

	   }
	
	/**
	 * Slots of changed: queryText 0xe, filterType 0x70, onFilterSelected 0x380, modifier 0x1c00,
	 * elevation 0xe000, onQueryChange 0x70000. Callbacks are compared by instance, the rest by
	 * value, and a float comparison is used for elevation.
	 */
	public static final void SearchFieldSurface(String queryText, SearchFilter filterType, OneArgAction onFilterSelected, UiModifier modifier, float elevation, OneArgAction onQueryChange, ComposerHandle composer, int changed) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(1167205490);
	      int dirty;
	      if((changed & 0xe) == 0) {
	    	  dirty = (composerImpl.changed(queryText)?4:2) | changed;
	      } else {
	    	  dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	    	  dirty |= composerImpl.changed(filterType)?32:16;
	      }

	      if((changed & 0x380) == 0) {
	    	  dirty |= composerImpl.changedInstance(onFilterSelected)?256:128;
	      }

	      if((changed & 0x1c00) == 0) {
	    	  dirty |= composerImpl.changed(modifier)?2048:1024;
	      }

	      if((0xe000 & changed) == 0) {
	    	  dirty |= composerImpl.changedFloat(elevation)?16384:8192;
	      }

	      if((changed & 0x70000) == 0) {
	    	  dirty |= composerImpl.changedInstance(onQueryChange)?131072:65536;
	      }

	      // 0x5b6db keeps the low bit and the outer bits of all six slots; 74898 is
	      // 2+16+128+1024+8192+65536, so skipping needs every argument unchanged. A changed query
	      // alone leaves 74896 after masking, so the surface is rebuilt.
	      if((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	    	  // dirty >> 9 & 0xe moves the modifier slot to surface's first slot and dirty << 3 &
	    	  // 0x70000 moves elevation from 0xe000 to 0x70000; the content lambda receives all
	    	  // the text and filter arguments together with dirty.
	    	  SurfaceWidgets.surface(modifier, null, ((ColorPalette)composerImpl.consume(ColorLocals.localColors)).surfaceColor(), 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 768916662, new ComposableLambda(queryText, onQueryChange, dirty, filterType, onFilterSelected)), composerImpl, dirty << 3 & 0x70000 | (dirty >> 9 & 0xe | 0x180000), 26);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new SearchFieldRestart(queryText, filterType, onFilterSelected, modifier, elevation, onQueryChange, changed);
	      }

	   }
	
	/**
	 * Applies the app theme with the negation of isSystemInDarkTheme as its first argument and
	 * draws the tab bar content inside it; no arguments are compared, so the theme and bar are
	 * emitted on every run.
	 */
	public static final void TopBarWithTabs(List tabs, String text, OneArgAction onTabClicked, ZeroArgAction onBackClicked, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(tabs, "tabs");
	      Intrinsics.checkNotNullParameter(text, "text");
	      Intrinsics.checkNotNullParameter(onTabClicked, "onTabClicked");
	      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-421676819);
	      AppTheme.INSTANCE.getClass();
	      app.ui.theme.AppTheme.ApplyTheme(!DarkTheme.isSystemInDarkTheme(composerImpl), ComposableLambdas.composableLambda(composerImpl, 1831343397, new TabBarLambda(onBackClicked, changed, tabs, onTabClicked, text, 1)), composerImpl, 48, 0);
	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new TabBarLambda(tabs, text, onTabClicked, onBackClicked, changed);
	      }

	   }
	
	/**
	 * Draws a bar in the outline colour whose content holds the back action. Slots are modifier
	 * 0xe, navigationIconPadding 0x70 and onBackClicked 0x380.
	 */
	public static final void BackTopBar(UiModifier modifier, float navigationIconPadding, ZeroArgAction onBackClicked, ComposerHandle composer, int changed) {
	      Intrinsics.checkNotNullParameter(modifier, "modifier");
	      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-1161904127);
	      int dirty;
	      if((changed & 0xe) == 0) {
	    	  dirty = (composerImpl.changed(modifier)?4:2) | changed;
	      } else {
	    	  dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	    	  dirty |= composerImpl.changedFloat(navigationIconPadding)?32:16;
	      }

	      if((changed & 0x380) == 0) {
	    	  dirty |= composerImpl.changedInstance(onBackClicked)?256:128;
	      }

	      // 0x2db keeps the low bit and the outer bits of three slots; 146 is 2+16+128, so it
	      // skips only when all three are unchanged.
	      if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         // navigationIconPadding is moved from 0x70 to bar's fourth slot 0x1c00 by dirty << 6,
	         // the same position where Divider passes thickness.
	         BarSurfaces.bar(modifier, ((ColorPalette)composerImpl.consume(ColorLocals.localColors)).outlineColor(), 0L, navigationIconPadding, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(composerImpl), composerImpl), ComposableLambdas.composableLambda(composerImpl, -1353076494, new BackBarContent(onBackClicked, dirty, 0)), composerImpl, 0x30000 | dirty & 0xe | dirty << 6 & 0x1c00, 4);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new BackTopBarRestart(modifier, navigationIconPadding, onBackClicked, changed);
	      }

	   }
	
	/**
	 * Lays out four equally weighted FilterOption buttons in a row, one per filter. Slots are
	 * filterType 0xe, onFilterSelected 0x70 and modifier 0x380, with the same 146 skip test as
	 * BackTopBar.
	 */
	public static final void FilterTypeRow(SearchFilter filterType, OneArgAction onFilterSelected, UiModifier modifier, ComposerHandle composer, int changed) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(-625748934);
	      int dirty;
	      if((changed & 0xe) == 0) {
	    	  dirty = (composerImpl.changed(filterType)?4:2) | changed;
	      } else {
	    	  dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	    	  dirty |= composerImpl.changedInstance(onFilterSelected)?32:16;
	      }

	      if((changed & 0x380) == 0) {
	    	  dirty |= composerImpl.changed(modifier)?256:128;
	      }

	      if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         int modifierFlags = dirty >> 6 & 0xe;
	         composerImpl.startReplaceableGroup(693286680);
	         LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, tm.B0, composerImpl);
	         composerImpl.startReplaceableGroup(-1323940314);
	         int keyHash = composerImpl.compoundKeyHash;
	         LocalValueMap currentCompositionLocalMap = composerImpl.currentLocalMap();
	         UiNode.COMPANION.getClass();
	         NodeFactory set = UiNodeSetters.constructor;
	         ComposableContent materializeModifier = androidx.compose.ui.layout.a_2.m(modifier);
	         // As in FilterOption, these shifts leave groupFlags at 6, so the content group is
	         // started with 0.
	         int groupFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
	         if(!(composerImpl.applier instanceof NodeApplier)) {
	            androidx.compose.runtime.ComposablesKt.invalidApplier();
	            throw null;
	         }

	         composerImpl.startReusableNode();
	         if(composerImpl.inserting) {
	            composerImpl.createNode(set);
	         } else {
	            composerImpl.useNode();
	         }

	         NodeUpdates.set(composerImpl, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
	         NodeUpdates.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
	         NodeSetter set3 = UiNodeSetters.setKeyHash;
	         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
	            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, set3);
	         }

	         androidx.datastore.preferences.protobuf.g1_2.v(groupFlags >> 3 & 0x70, materializeModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	         RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
	         String kanjiLabel = UiHelpers.stringResource(R.string.filter_kanji, composerImpl);
	         // Each option is selected when filterType equals its filter, so at most one of the
	         // four is selected; a filterType that is none of them leaves all four unselected.
	         boolean kanjiSelected = filterType == SearchFilter.Kanji;
	         BaseModifier baseModifier = BaseModifier.INSTANCE;
	         UiModifier kanjiModifier = RowScopeWeights.weight(rowScopeInstance, baseModifier, 1.0F);
	         // Each click action is remembered against onFilterSelected, so the same object is
	         // handed to FilterOption until the callback changes, and FilterOption's
	         // changedInstance check then reports it unchanged.
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean kanjiChanged = composerImpl.changed(onFilterSelected);
	         Object kanjiClick = composerImpl.rememberedValue();
	         EmptySlot empty = Keys.EMPTY;
	         if(kanjiChanged || kanjiClick == empty) {
	            // Each of the four options gets a FilterSelectAction with its own first argument
	            // around the same onFilterSelected.
	            kanjiClick = new FilterSelectAction(1, onFilterSelected);
	            composerImpl.updateRememberedValue(kanjiClick);
	         }

	         composerImpl.end(false);
	         // changed 0 makes FilterOption compare all four of its arguments itself.
	         FilterOption(kanjiLabel, kanjiSelected, kanjiModifier, (ZeroArgAction)kanjiClick, composerImpl, 0);
	         String phraseLabel = UiHelpers.stringResource(R.string.filter_phrase, composerImpl);
	         boolean phraseSelected = filterType == SearchFilter.Phrase;
	         UiModifier phraseModifier = RowScopeWeights.weight(rowScopeInstance, baseModifier, 1.0F);
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean phraseChanged = composerImpl.changed(onFilterSelected);
	         Object phraseClick = composerImpl.rememberedValue();
	         if(phraseChanged || phraseClick == empty) {
	            phraseClick = new FilterSelectAction(2, onFilterSelected);
	            composerImpl.updateRememberedValue(phraseClick);
	         }

	         composerImpl.end(false);
	         FilterOption(phraseLabel, phraseSelected, phraseModifier, (ZeroArgAction)phraseClick, composerImpl, 0);
	         String onYomiLabel = UiHelpers.stringResource(R.string.filter_onyomi, composerImpl);
	         boolean onYomiSelected = filterType == SearchFilter.OnYomi;
	         UiModifier onYomiModifier = RowScopeWeights.weight(rowScopeInstance, baseModifier, 1.0F);
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean onYomiChanged = composerImpl.changed(onFilterSelected);
	         Object onYomiClick = composerImpl.rememberedValue();
	         if(onYomiChanged || onYomiClick == empty) {
	            onYomiClick = new FilterSelectAction(3, onFilterSelected);
	            composerImpl.updateRememberedValue(onYomiClick);
	         }

	         composerImpl.end(false);
	         FilterOption(onYomiLabel, onYomiSelected, onYomiModifier, (ZeroArgAction)onYomiClick, composerImpl, 0);
	         String kunYomiLabel = UiHelpers.stringResource(R.string.filter_kunyomi, composerImpl);
	         boolean kunYomiSelected = filterType == SearchFilter.KunYomi;
	         UiModifier kunYomiModifier = RowScopeWeights.weight(rowScopeInstance, baseModifier, 1.0F);
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean kunYomiChanged = composerImpl.changed(onFilterSelected);
	         Object kunYomiClick = composerImpl.rememberedValue();
	         if(kunYomiChanged || kunYomiClick == empty) {
	            kunYomiClick = new FilterSelectAction(4, onFilterSelected);
	            composerImpl.updateRememberedValue(kunYomiClick);
	         }

	         composerImpl.end(false);
	         FilterOption(kunYomiLabel, kunYomiSelected, kunYomiModifier, (ZeroArgAction)kunYomiClick, composerImpl, 0);
	         androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new ArgsRestartLambda(changed, 22, filterType, onFilterSelected, modifier);
	      }

	   }
	
	/**
	 * A text field for the query with a clear button at its end when the query is not blank. Slots
	 * are query 0xe, modifier 0x70 and onQueryChange 0x380, with the same 146 skip test as
	 * BackTopBar.
	 */
	public static final void SearchTextField(String query, UiModifier modifier, OneArgAction onQueryChange, ComposerHandle composer, int changed) {
	      SlotComposer composerImpl = (SlotComposer)composer;
	      composerImpl.startRestartGroup(1473371247);
	      int dirty;
	      if((changed & 0xe) == 0) {
	         dirty = (composerImpl.changed(query)?4:2) | changed;
	      } else {
	         dirty = changed;
	      }

	      if((changed & 0x70) == 0) {
	         dirty |= composerImpl.changed(modifier)?32:16;
	      }

	      if((changed & 0x380) == 0) {
	         dirty |= composerImpl.changedInstance(onQueryChange)?256:128;
	      }

	      if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
	         composerImpl.skipToGroupEnd();
	      } else {
	         BoxAlignment centered = tm.x0;
	         composerImpl.startReplaceableGroup(733328855);
	         LayoutPolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxPolicy(centered, false, composerImpl);
	         composerImpl.startReplaceableGroup(-1323940314);
	         int keyHash = composerImpl.compoundKeyHash;
	         LocalValueMap currentCompositionLocalMap = composerImpl.currentLocalMap();
	         UiNode.COMPANION.getClass();
	         NodeFactory set = UiNodeSetters.constructor;
	         ComposableContent materializeModifier = androidx.compose.ui.layout.a_2.m(modifier);
	         int groupFlags = ((dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
	         if(!(composerImpl.applier instanceof NodeApplier)) {
	            androidx.compose.runtime.ComposablesKt.invalidApplier();
	            throw null;
	         }

	         composerImpl.startReusableNode();
	         if(composerImpl.inserting) {
	            composerImpl.createNode(set);
	         } else {
	            composerImpl.useNode();
	         }

	         NodeUpdates.set(composerImpl, rememberBoxMeasurePolicy, UiNodeSetters.setMeasurePolicy);
	         NodeUpdates.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
	         NodeSetter set3 = UiNodeSetters.setKeyHash;
	         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
	            androidx.datastore.preferences.protobuf.g1_2.t(keyHash, composerImpl, keyHash, set3);
	         }

	         androidx.datastore.preferences.protobuf.g1_2.v(groupFlags >> 3 & 0x70, materializeModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
	         // The focus manager and keyboard controller come from composition locals and are
	         // shared by the key handlers and the keyboard done action.
	         FocusManager focusManager = (FocusManager)composerImpl.consume(UiLocals.localFocusManager);
	         KeyboardController keyboardController = KeyboardLocals.current(composerImpl);
	         // Two key handlers are chained on the field: one for preview key events and one for
	         // key events, both given the focus manager with different second arguments.
	         UiModifier keyModifier = KeyModifiers.onKey(KeyModifiers.onKey(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 40, 0.0F, 11), KeyEventKinds.PREVIEW, new FocusKeyHandler(focusManager, 3)), KeyEventKinds.KEY, new FocusKeyHandler(focusManager, 4));
	         TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
	         long transparent = ColorValues.TRANSPARENT;
	         // All colour arguments except the first and the one before the composer are
	         // transparent.
	         TextFieldColorSet colors = TextFieldStyles.colors(0L, transparent, transparent, transparent, transparent, transparent, 0L, composerImpl, 2096667);
	         KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(7, 7);
	         // The keyboard done action gets both the focus manager and the keyboard controller
	         // read above.
	         KeyboardActionSet keyboardActions = new KeyboardActionSet(new KeyboardDoneAction(focusManager, keyboardController, 0), 62);
	         TextStyleSpec labelStyle = ((TypeScale)composerImpl.consume(TypeLocals.localTypeScale)).inputStyle;
	         composerImpl.startReplaceableGroup(1157296644);
	         boolean isChanged = composerImpl.changed(onQueryChange);
	         Object rememberedValue = composerImpl.rememberedValue();
	         EmptySlot empty = Keys.EMPTY;
	         // The change handler is remembered against onQueryChange, so a new ValueChangeAction
	         // is made only when the callback instance changes or nothing was stored yet.
	         if(isChanged || rememberedValue == empty) {
	            rememberedValue = new ValueChangeAction(9, onQueryChange);
	            composerImpl.updateRememberedValue(rememberedValue);
	         }

	         composerImpl.end(false);
	         // dirty & 0xe passes the query slot into the text field's first slot, where query is
	         // passed.
	         TextFields.textField(query, (OneArgAction)rememberedValue, keyModifier, false, false, labelStyle, null, ZoomKeys.searchKeyFour, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composerImpl, dirty & 0xe | 0xc00000, 24960, 495448);
	         composerImpl.startReplaceableGroup(987565959);
	         // The clear button is only shown while there is text
	         if(!StringsKt.isBlank(query)) {
	            composerImpl.startReplaceableGroup(511388516);
	            // The non-short-circuit | makes both changed() calls run on every pass, whatever
	            // the first returns, so the clear action is rebuilt when either the query or the
	            // callback changes.
	            boolean clearChanged = composerImpl.changed(query) | composerImpl.changed(onQueryChange);
	            Object clearAction = composerImpl.rememberedValue();
	            if(clearChanged || clearAction == empty) {
	               clearAction = new ClickAction(query, onQueryChange, 1);
	               composerImpl.updateRememberedValue(clearAction);
	            }

	            composerImpl.end(false);
	            // The remembered clear action is passed as the button's click handler.
	            IconButtons.iconButton((ZeroArgAction)clearAction, null, false, null, ZoomKeys.searchKeyFive, composerImpl, 24576, 14);
	         }

	         // Closes the conditional group opened for the clear button together with the
	         // enclosing box groups.
	         androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, false, true, false);
	         composerImpl.end(false);
	      }

	      RestartScope endRestartGroup = composerImpl.endRestartGroup();
	      if(endRestartGroup != null) {
	         endRestartGroup.updateBlock = new SearchFieldContent(query, modifier, onQueryChange, changed);
	      }

	   }
	
	/**
	 * Calls the supplier and returns its scheduler. A null result fails the Guards check inside
	 * the try, so it goes through the same path as any other failure; RxJava's
	 * ExceptionHelper.wrapOrThrow throws an Error directly and otherwise returns a
	 * RuntimeException, which is thrown here.
	 */
	public static RxScheduler callAndRequireScheduler(SchedulerSupplier supplier) {
	      try {
	         Object scheduler = supplier.call();
	         Guards.requireNonNull(scheduler, "Scheduler Callable result can't be null");
	         return (RxScheduler)scheduler;
	      } catch (Throwable error) {
	         throw ExceptionHelper.wrapOrThrow(error);
	      }
	   }
	
	/**
	 * Cancels the Job stored under Keys.JOB_KEY with the given cause; a context without a Job is
	 * left as it is.
	 */
	public static final void cancelJob(CoroutineContext context, CancellationException cause) {
	      int keyId = JobHandle.KEY_ID;
	      JobHandle job = (JobHandle)context.get(Keys.JOB_KEY);
	      if(job != null) {
	         job.cancel(cause);
	      }

	   }
	
	/**
	 * Rejects parallelism below 1: for 0 the message reads the prefix followed by 0, while 1 and
	 * above return silently.
	 */
	public static final void requirePositiveParallelism(int parallelism) {
	      if((parallelism < 1 ? 0 : 1) == 0) {
	         String message = tg1.k("Expected positive parallelism level, but got ", parallelism);
	         throw new IllegalArgumentException(message.toString());
	      }
	   }
	
	/**
	 * Registers a fixed VersionEntry for libName and version: the component has no dependencies,
	 * and ConstantFactory returns the entry built here.
	 */
	public static ServiceComponent createVersionComponent(String libName, String version) {
	      VersionEntry entry = new VersionEntry(libName, version);
	      ServiceComponentBuilder builder = ServiceComponent.builder(VersionEntry.class);
	      builder.type = 1;
	      builder.factory = new ConstantFactory(1, entry);
	      return builder.build();
	   }
	
	/**
	 * Throws the Job's cancellation exception when the context has a Job that is no longer active;
	 * with no Job, or an active one, it returns normally.
	 */
	public static final void ensureJobActive(CoroutineContext context) {
	      JobHandle job = (JobHandle)context.get(Keys.JOB_KEY);
	      if(job != null && !job.isActive()) {
	         throw ((JobImpl)job).getCancellationException();
	      }
	   }
	
	/**
	 * Two nulls are equal, a null and a non-null are not, and otherwise obj1.equals(obj2) decides;
	 * the order of arguments matters only if equals is not symmetric.
	 */
	public static boolean areEqualNullable(Object obj1, Object obj2) {
	      return obj1 == obj2 || obj1 != null && obj1.equals(obj2);
	   }
	
	/**
	 * Unlike createVersionComponent, the VersionEntry is built later by VersionFactory from tag
	 * and name, and the component declares a required Context dependency.
	 */
	public static ServiceComponent createPlatformComponent(String name, VersionExtractor tag) {
	      ServiceComponentBuilder builder = ServiceComponent.builder(VersionEntry.class);
	      builder.type = 1;
	      builder.add(ServiceDependency.required(Context.class));
	      builder.factory = new VersionFactory(0, tag, name);
	      return builder.build();
	   }
	
	/**
	 * Returns the Job stored in the context; a context without one throws IllegalStateException
	 * whose message includes the context.
	 */
	public static final JobHandle requireJob(CoroutineContext context) {
	      int keyId = JobHandle.KEY_ID;
	      JobHandle job = (JobHandle)context.get(Keys.JOB_KEY);
	      if(job == null) {
	         throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
	      }
	      return job;
	   }
	
	/**
	 * Returns a cancellable continuation for the delegate. For a DispatchedContinuation it first tries to
	 * reuse the one parked in its REUSABLE_CONTINUATION slot. Any other delegate always gets a
	 * fresh CancellableContinuation(1, delegate).
	 */
	public static final CancellableContinuation getOrCreateCancellableContinuation(Continuation delegate) {
	      boolean dispatched = delegate instanceof DispatchedContinuation;
	      int reusable = 1;
	      if(!dispatched) {
	         return new CancellableContinuation(1, delegate);
	      }

	      DispatchedContinuation dispatchedCont = (DispatchedContinuation)delegate;
	      CancellableContinuation result;
	      CancellableContinuation claimed;
	      // Claims the reusable continuation slot; spins while it is claimed elsewhere or holds a failure
	      while(true) {
	         AtomicReferenceFieldUpdater slotUpdater = DispatchedContinuation.REUSABLE_CONTINUATION;
	         Object state = slotUpdater.get(dispatchedCont);
	         Symbol claimedMarker = CoroutineMarkers.REUSABLE_CLAIMED;
	         result = null;
	         // An empty slot is claimed by writing the claimed marker, and claimed stays null. The
	         // method then ends with a new CancellableContinuation(2, delegate).
	         if(state == null) {
	            slotUpdater.set(dispatchedCont, claimedMarker);
	            claimed = null;
	            break;
	         }

	         // A parked continuation is claimed by swapping in the claimed marker with
	         // compareAndSet.
	         if(state instanceof CancellableContinuation) {
	            int swapped;
	            while(true) {
	               if(slotUpdater.compareAndSet(dispatchedCont, state, claimedMarker)) {
	                  swapped = 1;
	                  break;
	               }
	               // If another thread changed the slot since it was read, the inner loop gives up
	               // and the outer loop reads the slot again.
	               if(slotUpdater.get(dispatchedCont) != state) {
	                  swapped = 0;
	                  break;
	               }
	            }
	            if(swapped != 0) {
	               claimed = (CancellableContinuation)state;
	               break;
	            }
	            continue;
	         }

	         // The claimed marker or a Throwable leaves the slot as it is, and the outer loop
	         // reads it again until it is empty or holds a continuation; any other value throws
	         // IllegalStateException.
	         if(state != claimedMarker && !(state instanceof Throwable)) {
	            throw new IllegalStateException(("Inconsistent state " + state).toString());
	         }
	      }

	      // claimed is null only when the slot was empty, in which case the method goes straight
	      // to the fresh continuation at the end.
	      if(claimed != null) {
	         // Resets the claimed continuation for reuse unless it was already resumed
	         AtomicReferenceFieldUpdater stateUpdater = CancellableContinuation.STATE;
	         Object current = stateUpdater.get(claimed);
	         // A CompletedState with a non-null idempotentResume means the claimed continuation
	         // was already resumed, so it is detached from its parent and not returned; a new
	         // CancellableContinuation(2, delegate) is made instead.
	         if(current instanceof CompletedState && ((CompletedState)current).idempotentResume != null) {
	            claimed.detachChild();
	            reusable = 0;
	         } else {
	            // The decision field is set to 536870911 and the state to ACTIVE, so the claimed
	            // continuation starts over before it is returned.
	            CancellableContinuation.DECISION.set(claimed, 536870911);
	            stateUpdater.set(claimed, StateMarkers.ACTIVE);
	         }

	         if(reusable != 0) {
	            result = claimed;
	         }

	         if(result != null) {
	            return result;
	         }
	      }

	      return new CancellableContinuation(2, delegate);
	   }
	
	/**
	 * Returns the Job's isActive(); a context without a Job counts as active, so this returns
	 * true.
	 */
	public static final boolean isJobActive(CoroutineContext context) {
	      int keyId = JobHandle.KEY_ID;
	      JobHandle job = (JobHandle)context.get(Keys.JOB_KEY);
	      return job != null ? job.isActive() : true;
	   }
	
	/**
	 * Null is replaced by a NullPointerException carrying an explanatory message, and the six
	 * listed exception kinds pass through as they are; anything else is wrapped in
	 * UndeliverableException.
	 */
	public static void reportUnhandledError(Throwable t) {
	      if(t == null) {
	         t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
	      } else if(!(t instanceof io.reactivex.exceptions.OnErrorNotImplementedException) && !(t instanceof io.reactivex.exceptions.MissingBackpressureException) && !(t instanceof IllegalStateException) && !(t instanceof NullPointerException) && !(t instanceof IllegalArgumentException) && !(t instanceof io.reactivex.exceptions.CompositeException)) {
	         t = new io.reactivex.exceptions.UndeliverableException(t);
	      }

	      // The error is printed to standard error and then handed to the current thread's
	      // uncaught-exception handler; for a running thread without its own handler,
	      // getUncaughtExceptionHandler returns its ThreadGroup, so the call always has a target.
	      t.printStackTrace();
	      Thread currentThread = Thread.currentThread();
	      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, t);
	   }
}
