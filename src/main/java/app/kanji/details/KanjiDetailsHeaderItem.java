/*
 * Draws the header item of the kanji details list. It reads the kanji and its saved flag from the
 * captured state and gets a favorite-toggle callback. It then passes these, with a
 * KanjiHeaderActions object, to ScreenHelpers.KanjiDetailHeader. The callback is a
 * FavoriteToggleAction that is built anew only when needed; otherwise the object returned by the
 * composer's E() is reused.
 */
package app.kanji.details;

import actions.KanjiHeaderActions;

import app.support.ProtocolHelper;

import zenmetor.ui.compose.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Kanji;

import p1.g1_2;
import p1.x_2;

public final class KanjiDetailsHeaderItem extends Lambda implements Function3 {
    public final KanjiDetailsUiState kanjiState;
    public final g1_2 favoriteState;
    public final Function1 onFavoriteToggle;
    public final Function1 onSearch;
    public final Function1 onShare;

    public KanjiDetailsHeaderItem(KanjiDetailsUiState kanjiStateArg, g1_2 favoriteStateArg,
            Function1 onFavoriteToggleArg, int selectedIndex, Function1 onSearchArg, Function1 onShareArg) {
        super(3);
        this.kanjiState = kanjiStateArg;
        this.favoriteState = favoriteStateArg;
        this.onFavoriteToggle = onFavoriteToggleArg;
        this.onSearch = onSearchArg;
        this.onShare = onShareArg;
    }

    @Override
    public final Object invoke(Object composerScopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg;
        p1.i_2 composer = (p1.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // The early return happens only when flags masked with 0x51 equal 16 and B() is true. For
        // example, flags 18 gives 18 & 0x51 = 16 and may return early, while flags 17 gives 17 and
        // always draws.
        if ((flags & 0x51) == 16) {
            x_2 skippingComposer = (x_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.V();
                return Unit.INSTANCE;
            }
        }
        KanjiDetailsUiState state = kanjiState;
        Kanji kanjiDetail = state.kanji;
        // isSaved is passed to the header unchanged; the toggle callback flips favoriteState, not
        // this flag.
        boolean isSavedFlag = state.isSaved;
        x_2 favoriteBlock = (x_2) composer;
        favoriteBlock.b0(511388516);
        g1_2 fState = favoriteState;
        boolean stateChanged = favoriteBlock.f(fState);
        Function1 favoriteToggle = onFavoriteToggle;
        boolean handlerChanged = favoriteBlock.f(favoriteToggle);
        Object existing = favoriteBlock.E();
        // A new FavoriteToggleAction is stored with n0 when either f() call reports true or E()
        // returns ProtocolHelper.emptyMarker. Otherwise the object from E() is cast to Function0
        // below, so whatever was stored there must be a Function0.
        if (stateChanged | handlerChanged || existing == ProtocolHelper.emptyMarker) {
            FavoriteToggleAction toggleAction = new FavoriteToggleAction(0, fState, favoriteToggle);
            favoriteBlock.n0(toggleAction);
            existing = toggleAction;
        }
        favoriteBlock.t(false);
        Function0 onFavToggle = (Function0) existing;
        KanjiHeaderActions headerActions = new KanjiHeaderActions(onSearch, state, onShare, 21);
        ScreenHelpers.KanjiDetailHeader(kanjiDetail, isSavedFlag, onFavToggle, headerActions, favoriteBlock, 8);
        return Unit.INSTANCE;
    }
}
