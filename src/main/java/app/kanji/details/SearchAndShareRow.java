/*
 * Draws the list item holding a web search button and a share button, followed by a separator
 * line. It opens composer groups and builds a layout node from rowMod with a measure policy
 * derived from z0.j_2.f. It then adds two AppUtils.iconLabelButton calls. Search calls onSearch
 * with the kanji character through KanjiCharacterAction, and share runs an ActionSupplier built
 * from onShare, the state and favoriteState.
 */
package app.kanji.details;

import app.support.AppUtils;
import app.ui4.ActionSupplier;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import j1.q0_2;
import j1.r0_2;

import j2.f0_2;

import app.support.ra_2;
import app.support.va_2;

import zenmetor.ui.compose.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.g1_2;
import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import viewmodel.u_2;

import app.camera.review.b1_2;

public final class SearchAndShareRow extends Lambda implements Function3 {
    public final long tagId;
    public final Function1 onSearch;
    public final KanjiDetailsUiState kanjiState;
    public final Function1 onShare;
    public final g1_2 favoriteState;

    public SearchAndShareRow(long tagIdArg, Function1 onSearchArg, KanjiDetailsUiState kanjiStateArg,
            Function1 onShareArg, g1_2 favoriteStateArg) {
        super(3);
        this.tagId = tagIdArg;
        this.onSearch = onSearchArg;
        this.kanjiState = kanjiStateArg;
        this.onShare = onShareArg;
        this.favoriteState = favoriteStateArg;
    }

    @Override
    public final Object invoke(Object composerScopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) composerScopeArg;
        p1.i_2 composer = (p1.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Returns early only when flags & 0x51 equals 16 and B() is true; flags 17 never returns
        // early.
        if ((flags & 0x51) == 16) {
            x_2 skippingComposer = (x_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.V();
                return Unit.INSTANCE;
            }
        }
        a2.n_2 rowMod = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.c_2.e(a2.k_2.c, 1.0F), 0.0F, 8, 1);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z0.j_2.f;
        x_2 row = (x_2) composer;
        row.b0(693286680);
        i0_2 measurePolicy = b1_2.a(arrangement, tm.B0, row);
        row.b0(-1323940314);
        // The compound key is read before the node steps and compared later with row.E(); g1_2.t
        // runs when they differ or when M is true.
        int compoundKey = row.N;
        r1_2 localMap = row.o();
        u2.h_2.t0_3.getClass();
        o2.h_2 constructor = u2.g_2.b;
        w1.d_2 modBlock = androidx.compose.ui.layout.a_2.m(rowMod);
        // Layout nodes may only be emitted into a compatible applier.
        if (!(row.a instanceof p1.c_2)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        row.e0();
        // When M is true the node is created from u2.g_2.b through n; otherwise p0 runs. The
        // measure policy and the local map are set through u_2.u only after this branch.
        if (row.M) {
            row.n(constructor);
        } else {
            row.p0();
        }
        u_2.u(row, measurePolicy, u2.g_2.f);
        u_2.u(row, localMap, u2.g_2.e);
        f0_2 setCompositeKey = u2.g_2.i;
        if (row.M || !Intrinsics.areEqual(row.E(), compoundKey)) {
            androidx.datastore.preferences.protobuf.g1_2.t(compoundKey, row, compoundKey, setCompositeKey);
        }
        // The modifier block from rowMod is invoked only after the node has its policy and locals
        // set.
        modBlock.F(new o2_2(row), row, 0);
        row.b0(2058660585);
        j2.f_2 webIcon = va_2.a();
        String searchLabel = we.l_2.r(R.string.web_search, row);
        l3_2 colorsKey = r0_2.a;
        KanjiDetailsUiState detailState = kanjiState;
        KanjiCharacterAction searchAction = new KanjiCharacterAction(onSearch, detailState, 0);
        // Both buttons take their tint from f() on the q0_2 read with key r0_2.a. Search reads it
        // inline and share reads it into iconTint first, so each gets the value current at that
        // point. Both actions capture the same detailState.
        AppUtils.iconLabelButton(null, webIcon, searchLabel, 0L, ((q0_2) row.l(colorsKey)).f(), searchAction, row, 0,
                9);
        j2.f_2 shareIcon = ra_2.a();
        String shareLabel = we.l_2.r(R.string.share, row);
        long iconTint = ((q0_2) row.l(colorsKey)).f();
        ActionSupplier shareAction = new ActionSupplier(onShare, detailState, favoriteState, 8);
        AppUtils.iconLabelButton(null, shareIcon, shareLabel, 0L, iconTint, shareAction, row, 0, 9);
        androidx.datastore.preferences.protobuf.g1_2.y(row, false, true, false, false);
        // The separator is drawn after the y() call that follows the buttons.
        ScreenHelpers.SeparatorLine(tagId, row, 0);
        return Unit.INSTANCE;
    }
}
