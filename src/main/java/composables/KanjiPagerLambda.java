/*
 * Renders the kanji category pager as a composable lambda that takes a composer and a
 * changed-flags int, and caseIndex chooses what it emits. Case 0 emits a column holding a back top
 * bar, a scrollable tab row and a horizontal pager whose pages are the entries of categories. The
 * tab row and the pager share one remembered PagerState and one remembered coroutine scope. Case 1
 * wraps a case-0 instance in a surface, and any other case hands the captured values to
 * SearchScreenKt.TopBarWithTabs. invoke only forwards to composeContent, which does the branching.
 */
package composables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.g1_2;

import app.camera2.ImageLambda;

import app.core3.SaveableKt;
import app.core3.SearchScreenKt;

import app.pager.DefaultPagerState;
import app.core3.PagerDefaults;
import app.pager.PagerState;

import app.settings.ui.Savers;
import app.settings.ui.Surfaces;

import app.support.EffectRunner;
import app.support.SlotMarkers;
import app.support.TextHelpers;

import app.ui.compose.ComposeSlot;

import app.ui.util.ComposeUtilKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui2.RememberedScope;
import app.ui2.SkippableUpdater;

import layout.Arrangements;
import arrangement.ColumnKt;

import kotlin.Unit;

import com.google.android.gms.internal.ads.tm;

import composition.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import app.layoutnode.NodeConstructor;

import app.functions.OneArgAction;
import functions.TwoArgAction;
import app.functions.ZeroArgAction;

import graphics.Palette;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambdas.Lambda;

import layout.MeasurePolicy;

import material.LocalThemeColors;
import material.TabRows;
import material.ThemeColors;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.callbacks.NodeSetter;

import runtime.SlotMarker;

import androidx.compose.runtime.saveable.Saver;

import kotlinx.coroutines.internal.ContextScope;

import uinode.UiNode;
import uinode.UiNodeSetters;

import viewmodel.ComposeBridge;

public final class KanjiPagerLambda extends Lambda implements TwoArgAction {
    /**
     * Chooses the branch in composeContent: 0 builds the pager column, 1 wraps a case-0 copy in a
     * surface, and any other value (2 from the second constructor) calls TopBarWithTabs.
     */
    public final int caseIndex;
    public final ZeroArgAction onSelect;
    /**
     * Used as a changed-flags word: it is shifted and masked before going to BackTopBar, passed
     * unchanged to ScreenContentLambda as its flag word, and given bit 0 in the default case.
     */
    public final int gradeIndex;
    public final List categories;
    public final OneArgAction onItemClick;
    public final String searchText;

    /**
     * The parameter names do not match the fields they fill: the ZeroArgAction goes to onSelect,
     * the int to gradeIndex, the OneArgAction to onItemClick and the String to searchText; case 1
     * builds its case-0 copy through this constructor.
     */
    public KanjiPagerLambda(ZeroArgAction searchText, int onItemClick, List categories, OneArgAction gradeIndex, String searchText1, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onSelect = searchText;
        this.gradeIndex = onItemClick;
        this.categories = categories;
        this.onItemClick = gradeIndex;
        this.searchText = searchText1;
    }
    /**
     * Always sets caseIndex 2, so instances made here take the default branch and render
     * TopBarWithTabs.
     */
    public KanjiPagerLambda(List categories, String searchText, OneArgAction onItemClick, ZeroArgAction onSelect,
                            int gradeIndex) {
        super(2);
        this.caseIndex = 2;
        this.categories = categories;
        this.searchText = searchText;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.gradeIndex = gradeIndex;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the branching on caseIndex happens inside
        // composeContent, and the result is always Unit.
        switch (this.caseIndex){
            case 0:
                this.composeContent((Composer) composer, ((Number) index).intValue());
                break;
            case 1:
                this.composeContent((Composer) composer, ((Number) index).intValue());
                break;
            default:
                this.composeContent((Composer) composer, ((Number) index).intValue());
                break;
        }
        return unit;
    }

    public final void composeContent(Composer composer, int index) {
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex){
            case 0:
            {
                // With the changed flags masked by 11, the value 2 means no input changed; if the
                // composer also reports that it is skipping, the whole group is skipped and the
                // earlier output stays.
                if ((index & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierD = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion));
                CompositionLocal colors = LocalThemeColors.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column's background color is read from the theme through the
                // LocalThemeColors composition local.
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierD, ((ThemeColors) composerImpl.consume(colors)).background());
                HorizontalAlignment alignment = tm.F0;
                List categories = this.categories;
                OneArgAction lambdaCache = this.onItemClick;
                composerImpl.startReplaceableGroup(-483455358);
                // Children are measured as a column using the default vertical arrangement and
                // tm.F0 as the horizontal alignment.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.defaultVertical, alignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposeSlot content = androidx.compose.ui.layout.a_2.m(modifierF);
                // Nodes can only be emitted through an Applier; if the composer has none,
                // invalidApplier is called before any node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is built with UiNodeSetters.constructor;
                // on recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeBridge.applyUpdate(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeBridge.applyUpdate(composer, localMap, UiNodeSetters.setLocalMap);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value.
                if (composerImpl.inserting || !ComposeUtilKt.equalsNullSafe(composerImpl.rememberedValue(), i)) {
                    g1_2.t(i, composerImpl, i, keyHashSetter);
                }
                g1_2.u(0, content, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                // The flag word shifts gradeIndex right by 3, keeps the bits in 0x380 and then
                // sets 0x36; for example, gradeIndex 0x1C00 gives 0x380 | 0x36 = 0x3B6.
                SearchScreenKt.BackTopBar(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 4, this.onSelect, (runtime.ComposerHandle) composer, ((this.gradeIndex >> 3) & 0x380) | 0x36);
                // Returns categories.size() on each call, and it is used as the pager's page
                // count.
                ValueSupplierLambda categoriesSupplier = new ValueSupplierLambda(0, categories);
                float f = PagerDefaults.spacing;
                composerImpl.startReplaceableGroup(-1210768637);
                Object[] objArr = new Object[0];
                Saver pagerSaver;
                // The saver is PagerState.saver only when the companion's kind is 7; any other
                // kind falls back to Savers.fallback.
                switch (PagerState.companion.kind) {
                    case 7:
                        pagerSaver = PagerState.saver;
                        break;
                    default:
                        pagerSaver = Savers.fallback;
                        break;
                }
                Integer numValueOf = 0;
                Float fValueOf = 0.0F;
                composerImpl.startReplaceableGroup(1618982084);
                // The remembered initializer is rebuilt when initial page 0, offset 0 or the
                // supplier compares as changed, or when the slot is still empty.
                boolean zE = composerImpl.changed(numValueOf) | composerImpl.changed(fValueOf) | composerImpl.changed(categoriesSupplier);
                Object objE = composerImpl.rememberedValue();
                SlotMarker emptyMarker = SlotMarkers.EMPTY;
                if (zE || objE == emptyMarker) {
                    objE = new DefaultPagerState(0.0F, 0, categoriesSupplier);
                    composerImpl.updateRememberedValue(objE);
                }
                composerImpl.end(false);
                PagerState pagerState = (PagerState) SaveableKt.rememberSaveable(objArr, pagerSaver, (ZeroArgAction) objE, composerImpl, 4);
                // The page-count supplier is set again on every composition, so the pager state,
                // whether it was just created or restored, counts pages from the current
                // categories list.
                pagerState.pageCountState.setValue(categoriesSupplier);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object objE2 = composerImpl.rememberedValue();
                // The coroutine scope is created only while the slot is empty and is reused after
                // that; it goes to the tab content together with categories, the pager state and
                // onItemClick.
                if (objE2 == emptyMarker) {
                    ContextScope contextScope = EffectRunner.createScope(composer);
                    RememberedScope rememberedScope = new RememberedScope(contextScope);
                    composerImpl.updateRememberedValue(rememberedScope);
                    objE2 = rememberedScope;
                }
                composerImpl.end(false);
                CoroutineScope coroutineScope = ((RememberedScope) objE2).coroutineScope;
                composerImpl.end(false);
                Modifier SizeCapsule = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 44);

                // The selected tab is the pager's current page, so tabs and pages stay in step
                // through the shared PagerState.
                TabRows.scrollableTabRow(pagerState.currentPage(), SizeCapsule, ((ThemeColors) composerImpl.consume(colors)).tabContainer(), ((ThemeColors) composerImpl.consume(colors)).tabContent(), null, null, ComposableLambda.rememberLambda(composer, 1999778698, new ImageLambda(categories, pagerState, lambdaCache, coroutineScope, 1)), composer, 1572912, 48);

                // Weight must be greater than zero; with the constant 1.0 used here the exception
                // is not thrown.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = TextHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifierCompanion.then(element);
                // Each page is drawn by a case-0 ScreenContentLambda, which looks up categories at
                // the page index and gives it searchText; gradeIndex becomes that lambda's flag
                // word.
                PagerDefaults.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.f(element), null, null, 0, 0.0F, null, null, false, false, null, null, ComposableLambda.rememberLambda(composer, 826211125, new ScreenContentLambda(categories, this.searchText, this.gradeIndex, 0)), composer, 100663296, 384, 3836);
                g1_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 1:
            {
                if ((index & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Re-creates this lambda with caseIndex 0 through the first constructor, which
                // takes its arguments in a different order, and composes it inside a surface that
                // uses Palette.primary.
                Surfaces.surface(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), Palette.primary), null, 0L, ComposableLambda.rememberLambda(composer, 1325947004, new KanjiPagerLambda(this.onSelect, this.gradeIndex, this.categories, this.onItemClick, this.searchText, 0)), composer, 3072, 6);
                return;
            }
            default:
                // Bit 0 is set on gradeIndex before updateChangedFlags; for example, 6 becomes 7.
                SearchScreenKt.TopBarWithTabs(this.categories, this.searchText, this.onItemClick, this.onSelect, (runtime.ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.gradeIndex | 1));
                return;
        }
    }
}
