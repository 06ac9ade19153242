/*
 * Supplies the bodies of several four-argument composable lambdas; caseIndex decides how the two
 * captured objects and the captured flag word are read. Case 0 renders one pager page by running
 * the engine of the SearchEngine found at the page index, passing it the captured search text.
 * Cases 1 to 3 are navigation destinations: invoke sends them to composeScreen, which gets a view
 * model from the local ViewModelStoreOwner and composes the kanji, saved or settings screen. Any
 * other case renders one category row of a lazy list from a GoUiState, with a label, an unlocked
 * count, a selected state and a remembered click callback.
 */
package composables;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ItemScope;

import app.core3.SearchScreenKt;

import app.zenmetor.gojobs.GoUiState;
import app.zenmetor.gojobs.IndexCallback;

import app.navigation.BackStackEntry;
import app.navigation.MainNavController;

import androidx.compose.foundation.pager.PagerScope;

import app.saved.edit.SavedStateUpdater;

import app.support.HomeScreenKt;
import app.support.CategoryItemKt;
import app.support.ComposeComponentsKt;
import app.support.SlotMarkers;
import app.support.UiHelpersKt;

import app.ui.util.ComposeUtilKt;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import collections.IterableUtils;

import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;
import com.renvovia.zenmetor.ui.screens.settings.SettingsViewModel;

import composition.ComposableLambda;

import coroutines.DefaultDispatcher;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import app.functions.FourArgAction;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import java.util.Collection;
import java.util.List;

import app.lambdas.Lambda;

import androidx.compose.material.ScaffoldState;

import owners.LocalOwner;

import resources.Strings;

import androidx.lifecycle.ViewModelKt;

import ui.lazy.AppTheme;

import viewmodel.ComposeBridge;

public final class ScreenContentLambda extends Lambda implements FourArgAction {
    /**
     * 0 is a pager page; 1 to 3 go through composeScreen (1 kanji, 2 saved, 3 settings through its
     * default branch); any other value draws a category row.
     */
    public final int caseIndex;
    /**
     * These captures are untyped and cast per case. The first is a List, a MainNavController, a
     * ZeroArgAction or a GoUiState. The second is a String, a ZeroArgAction, a ScaffoldState or a
     * OneArgAction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * The caller's changed flags, which each case shifts differently before passing them on.
     */
    public final int capturedFlags;

    /**
     * Whatever their names, the arguments are stored as given in capturedFirst, capturedSecond and
     * capturedFlags and are read according to caseIndex.
     */
    public ScreenContentLambda(Object onItemClick, Object categories, int selectedCategoryIndex, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.capturedFirst = onItemClick;
        this.capturedSecond = categories;
        this.capturedFlags = selectedCategoryIndex;
    }

    /**
     * Reached from invoke only for caseIndex 1 to 3; the value 3 has no case of its own here and
     * takes the default, settings branch.
     */
    public final void composeScreen(AnimatedContentScope contentScope, BackStackEntry navBackStackEntry, Composer composer) {
        int index = this.caseIndex;
        int flags = this.capturedFlags;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index){
            case 1:
            {
                ComposeUtilKt.checkNotNullParameter(contentScope, "$this$composable");
                ComposeUtilKt.checkNotNullParameter(navBackStackEntry, "");

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two groups are opened around the view model lookup, and both are closed right
                // after it; the start and end calls must stay balanced.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalOwner.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // so composition stops with an IllegalStateException.
                if (localViewModelStoreOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory hiltViewModelFactory = ComposableLambda.createViewModelFactory(localViewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise EmptyCreationExtras is used.
                CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).e() : EmptyCreationExtras.INSTANCE;
                // The view model is requested by its class from the owner, using the factory built
                // from that same owner.
                ViewModel viewModel = ComposeBridge.createViewModel(KanjiViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                KanjiViewModel kanjiViewModel = (KanjiViewModel) viewModel;
                // Worked flags: capturedFlags 0x70000 shifted right by 9 and masked with 0x380
                // gives 0x380, and adding 72 yields 0x3C8.
                HomeScreenKt.kanjiScreen((MainNavController) first, kanjiViewModel, (ZeroArgAction) second, composerImpl, ((flags >> 9) & 0x380) | 72);
                break;
            }
            case 2:
            {
                ComposeUtilKt.checkNotNullParameter(contentScope, "$this$composable");
                ComposeUtilKt.checkNotNullParameter(navBackStackEntry, "");

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalOwner.current(composerImpl);
                if (localViewModelStoreOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory hiltViewModelFactory = ComposableLambda.createViewModelFactory(localViewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).e() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ComposeBridge.createViewModel(SavedViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                SavedViewModel savedViewModel = (SavedViewModel) viewModel;
                // Starts a coroutine on the view model's scope with DefaultDispatcher.dispatcher,
                // running a SavedStateUpdater for this view model; the call is made each time this
                // branch composes.
                ComposeComponentsKt.launch(ViewModelKt.getViewModelScope(savedViewModel), DefaultDispatcher.dispatcher, 0, new SavedStateUpdater(savedViewModel, null), 2);
                // Here the flags are shifted left by 3 instead: 0x70 becomes 0x380, which gives
                // 0x3C8 once 72 is added.
                UiHelpersKt.SavedScreen((MainNavController) first, savedViewModel, (ScaffoldState) second, composerImpl, ((flags << 3) & 0x380) | 72);
                break;
            }
            default:
            {
                ComposeUtilKt.checkNotNullParameter(contentScope, "$this$composable");
                ComposeUtilKt.checkNotNullParameter(navBackStackEntry, "");

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalOwner.current(composerImpl);
                if (localViewModelStoreOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory hiltViewModelFactory = ComposableLambda.createViewModelFactory(localViewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).e() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ComposeBridge.createViewModel(SettingsViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // The theme is read from the captured ZeroArgAction and given to the view model
                // before its effects are composed.
                settingsViewModel.setTheme((AppTheme) ((ZeroArgAction) first).getValue());
                // Flags: 0x1C00 shifted right by 6 and masked with 0x70 gives 0x70, and adding 8
                // gives 0x78.
                SearchScreenKt.ThemeSettingEffects(settingsViewModel, (OneArgAction) second, composerImpl, ((flags >> 6) & 0x70) | 8);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object semantics, Object targetIndex, Object gradeIndex, Object index) {
        Unit unit1 = Unit.INSTANCE;
        int i = this.caseIndex;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (i){
            case 0:
            {
                // The second argument is the page index and the third is the composer; the fourth
                // is only cast to Number.
                PagerScope horizontalPager = (PagerScope) semantics;
                int index1 = ((Number) targetIndex).intValue();
                Composer composer = (Composer) gradeIndex;
                ((Number) index).intValue();
                ComposeUtilKt.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                List list = (List) capturedFirst;
                // Pages index the same categories list whose size KanjiPagerLambda supplies as the
                // page count, so the page index is expected to fall within the list.
                SearchEngine grade = (SearchEngine) list.get(index1);
                // The page's engine gets the search text plus capturedFlags shifted right by 3 and
                // masked with 14; for example, 0x70 gives 14.
                grade.engine.invoke((String) capturedSecond, composer, ((this.capturedFlags >> 3) & 14));
                break;
            }
            case 1:
            {
                AnimatedContentScope $this$composable = (AnimatedContentScope) semantics;
                BackStackEntry it = (BackStackEntry) targetIndex;
                Composer itz = (Composer) gradeIndex;
                ((Number) index).intValue();
                // Cases 1 to 3 share this call, and composeScreen does the work for each screen.
                composeScreen($this$composable, it, itz);
                break;
            }
            case 2:
            {
                AnimatedContentScope $this$composable = (AnimatedContentScope) semantics;
                BackStackEntry it = (BackStackEntry) targetIndex;
                Composer itz = (Composer) gradeIndex;
                ((Number) index).intValue();
                composeScreen($this$composable, it, itz);
                break;
            }
            case 3:
            {
                AnimatedContentScope $this$composable = (AnimatedContentScope) semantics;
                BackStackEntry it = (BackStackEntry) targetIndex;
                Composer itz = (Composer) gradeIndex;
                ((Number) index).intValue();
                composeScreen($this$composable, it, itz);
                break;
            }
            default:
            {
                ItemScope $this$items = (ItemScope) semantics;
                int index1 = ((Number) targetIndex).intValue();
                Composer composer = (Composer) gradeIndex;
                int index2 = ((Number) index).intValue();
                ComposeUtilKt.checkNotNullParameter($this$items, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the caller left the index bits 0x70 empty, they are filled from the
                // composer: 32 if the index changed, 16 if it did not.
                if ((index2 & 0x70) == 0) {
                    index2 |= composerImpl.changedInt(index1) ? 32 : 16;
                }
                // For example, incoming flags 0x80 with an unchanged index become 0x90, and 0x90 &
                // 0x2d1 is 144, so the row is skipped when the composer allows it.
                if ((index2 & 0x2d1) == 144 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    GoUiState state = (GoUiState) capturedFirst;
                    // The category value and its kanji list are both taken at the row's position,
                    // so categories and kanjisByCategory must line up and hold at least index1 + 1
                    // entries.
                    int grade = ((Number) state.categories.get(index1)).intValue();
                    List kanjis = state.kanjisByCategory;
                    int size = ((List) kanjis.get(index1)).size();
                    // Each label branch opens its own keyed group, so a row that switches branches
                    // does not mix their remembered slots.
                    composerImpl.startReplaceableGroup(1688014509);
                    String name;
                    // The first two tests check the row position and the third checks the sign of
                    // the category value. For example, position 7 with value 8 gives the g7_9
                    // label with 2, and value -2 at a position past 8 gives the pre-kanken label
                    // with 2.
                    if (index1 < 6) {
                        composerImpl.startReplaceableGroup(-834113277);
                        Object[] objArr = new Object[1];
                        objArr[0] = grade;
                        name = Strings.stringResource(R.string.grade_category_abb_g1_6, objArr, composerImpl);
                        composerImpl.end(false);
                    } else if (index1 < 9) {
                        composerImpl.startReplaceableGroup(-834113200);
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = grade - 6;
                        name = Strings.stringResource(R.string.grade_category_abb_g7_9, objArr2, composerImpl);
                        composerImpl.end(false);
                    } else if (grade < 0) {
                        composerImpl.startReplaceableGroup(-834113119);
                        Object[] objArr3 = new Object[1];
                        objArr3[0] = grade * -1;
                        name = Strings.stringResource(R.string.pre_kanken_category_abb, objArr3, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-834113042);
                        Object[] objArr4 = new Object[1];
                        objArr4[0] = grade;
                        name = Strings.stringResource(R.string.kanken_category_abb, objArr4, composerImpl);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);

                    // Count the kanji of this category that are unlocked
                    Iterable category = (Iterable) kanjis.get(index1);
                    int count1;
                    // An empty collection counts as 0 without being iterated.
                    if (category instanceof Collection && ((Collection) category).isEmpty()) {
                        count1 = 0;
                    } else {
                        count1 = 0;
                        for (String kanji : (Iterable<String>) category) {
                            // Throws ArithmeticException if the count wraps past Integer.MAX_VALUE
                            // and turns negative.
                            if (IterableUtils.contains(state.unlockedKanjis, kanji) && ++count1 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The label has the form unlocked/total; for example, 3 unlocked out of 10
                    // gives 3/10.
                    String unlocked = "" + count1 + "/" + size;
                    // The row is selected when its position equals selectedCategoryIndex.
                    boolean selected = index1 == state.selectedCategoryIndex;
                    OneArgAction callback = (OneArgAction) capturedSecond;

                    composerImpl.startReplaceableGroup(511388516);
                    boolean changeTrackerScope = composerImpl.changed(callback);
                    boolean changeClass = composerImpl.changed((Integer) index1);

                    Object it = composerImpl.rememberedValue();
                    // The IndexCallback is rebuilt only when the callback or the index changed, or
                    // when the slot is empty, so an unchanged row keeps the same click handler
                    // across recompositions.
                    if ((changeTrackerScope || changeClass) || it == SlotMarkers.EMPTY) {
                        it = new IndexCallback(index1, callback);
                        composerImpl.updateRememberedValue(it);
                    }
                    composerImpl.end(false);
                    ZeroArgAction onClick = (ZeroArgAction) it;
                    // categoryItem receives 0 as its flag word.
                    CategoryItemKt.categoryItem(name, unlocked, selected, onClick, composerImpl, 0);
                }
                break;
            }
        }
        return unit1;
    }
}
