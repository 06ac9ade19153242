/*
 * Composes one list item: a group of three icon buttons for copying, web search and sharing the
 * current phrase, then a separator line for kanjiId placed after that group. The copy icon vector
 * is built on first use and stored in the static ma_2.a, so later compositions and other instances
 * reuse it. The web and share icons come from va_2 and ra_2. Each button's label is a string
 * resource and its tint is read from the r0_2.a composition local. All three click objects capture
 * the same state object.
 */
package app.zalvavex;

import android.content.Context;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import f2.l0_2;
import f2.q_2;

import j1.q0_2;
import j1.r0_2;

import j2.f0_2;
import j2.j0_2;

import app.support.ma_2;
import app.support.ra_2;
import app.support.va_2;

import app.support.AppUtils;

import p1.g1_2;
import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.ActionHandler;
import app.ui4.ActionSupplier;

import app.camera.review.b1_2;
import androidx.compose.foundation.layout.Arrangement;
import app.camera.review.j_2;

import app.core.c_2;

import zenmetor.ui.compose.ScreenHelpers;

import viewmodel.u_2;

import j2.e_2;

import ck.o_2;

import a2.n_2;

/**
 * Fields are read only inside F. kanjiId is used solely for the separator line after the buttons.
 */
public final class ShareButtonsItem extends fj.h_2 implements ej.f_2 {
    public final long kanjiId;
    public final Context context;
    public final ZalvaVexUiState state;
    public final ej.c_2 onWebSearch;
    public final ej.c_2 onShare;
    public final g1_2 shareLauncher;

    public ShareButtonsItem(long kanjiId, Context context, ZalvaVexUiState state, ej.c_2 onWebSearch, ej.c_2 onShare, g1_2 shareLauncher) {
        super(3);
        this.kanjiId = kanjiId;
        this.context = context;
        this.state = state;
        this.onWebSearch = onWebSearch;
        this.onShare = onShare;
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final Object F(Object scopeObj, Object composerObj, Object flagsObj) {
        c_2 scope = (c_2) scopeObj;
        p1.i_2 composer = (p1.i_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        // The receiver must be non-null; checkNotNullParameter throws otherwise, naming the item
        // receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x_2 impl;
        // When the flag bits masked by 0x51 equal 16 and B() returns true, only V() runs and none
        // of the buttons are emitted.
        if ((intValue & 0x51) == 16 && (impl = (x_2) composer).B()) {
            impl.V();
        } else {
            n_2 outerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(a2.k_2.c,
                    1.0F), 0.0F, 8, 1);
            Arrangement.HorizontalOrVertical alignment = j_2.f;
            impl = (x_2) composer;
            impl.b0(693286680);
            i0_2 measurePolicy = b1_2.a(alignment, tm.B0, impl);
            impl.b0(-1323940314);
            int keyHash = impl.N;
            r1_2 localMap = impl.o();
            u2.h_2.t0_3.getClass();
            o2.h_2 constructor = u2.g_2.b;
            w1.d_2 materializer = androidx.compose.ui.layout.a_2.m(outerModifier);
            // If the composer's a field is not a p1.c_2, invalidApplier is called, followed by
            // throw null, so F goes no further in that case.
            if (!(impl.a instanceof p1.c_2)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.p0();
            }
            u_2.u(impl, measurePolicy, u2.g_2.f);
            u_2.u(impl, localMap, u2.g_2.e);
            f0_2 setCompositeKey = u2.g_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.E(), keyHash)) {
                androidx.datastore.preferences.protobuf.g1_2.t(keyHash, impl, keyHash, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.g1_2.v(0, materializer, new o2_2(impl), impl, 2058660585);
            // The copy icon is built once and cached.
            j2.f_2 copyIcon = ma_2.a;
            // When ma_2.a is already set, this whole block is skipped and every instance reuses
            // the stored vector.
            if (copyIcon == null) {
                // The builder is named "Outlined.CopyAll" and given 24.0 for all four size
                // arguments. The path coordinates below all lie within 0 to 24.
                e_2 builder = new e_2("Outlined.CopyAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int strokeCap = j0_2.a;
                long fillColor = q_2.b;
                l0_2 fill = new l0_2(fillColor);
                o_2 path = new o_2(0);
                path.l(18.0F, 2.0F);
                path.h(9.0F);
                path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(9.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(4.0F);
                path.e(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                path.d();
                path.l(18.0F, 16.0F);
                path.h(9.0F);
                path.p(4.0F);
                path.i(9.0F);
                path.p(16.0F);
                path.d();
                path.l(3.0F, 15.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.d();
                path.l(3.0F, 9.5F);
                path.i(2.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.p(9.5F);
                path.d();
                path.l(10.0F, 20.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.i(-2.0F);
                path.p(20.0F);
                path.d();
                path.l(3.0F, 18.5F);
                path.q(-2.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.d();
                path.l(5.0F, 22.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.i(2.0F);
                path.p(22.0F);
                path.d();
                path.l(8.5F, 22.0F);
                path.i(-2.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(22.0F);
                path.d();
                path.l(13.5F, 22.0F);
                path.j(13.5F, 22.0F);
                path.k(0.0F, -2.0F);
                path.i(2.0F);
                path.q(0.0F);
                path.e(15.5F, 21.1F, 14.6F, 22.0F, 13.5F, 22.0F);
                path.d();
                path.l(5.0F, 6.0F);
                path.j(5.0F, 6.0F);
                path.k(0.0F, 2.0F);
                path.h(3.0F);
                path.q(0.0F);
                path.e(3.0F, 6.9F, 3.9F, 6.0F, 5.0F, 6.0F);
                path.d();
                // The path is added to the builder once, after all of its commands, with a single
                // fill made from q_2.b.
                e_2.c(builder, path.a, fill);
                // Storing the result in ma_2.a is what makes the null check above skip this block
                // on later calls.
                copyIcon = builder.d();
                ma_2.a = copyIcon;
            }
            String copyLabel = we.l_2.r(R.string.copy_phrase, impl);
            l3_2 themeLocal = r0_2.a;
            // Each tint is re-read from the same local rather than kept, so all three buttons use
            // the theme value current in this composition.
            long copyTint = ((q0_2) impl.l(themeLocal)).f();
            Context context = this.context;
            ZalvaVexUiState currentState = state;
            // The copy button's click object receives the context and the state rather than a
            // callback.
            AppUtils.iconLabelButton(null, copyIcon, copyLabel, 0L, copyTint, new ActionHandler(context, 28, currentState), impl, 0, 9);
            j2.f_2 webIcon = va_2.a();
            String webLabel = we.l_2.r(R.string.web_search, impl);
            long webTint = ((q0_2) impl.l(themeLocal)).f();
            ej.c_2 onWebSearch = this.onWebSearch;
            // On click, ActionInvoker hands state.phrase.text to onWebSearch.
            AppUtils.iconLabelButton(null, webIcon, webLabel, 0L, webTint, new ActionInvoker(onWebSearch, currentState, 0), impl, 0, 9);
            j2.f_2 shareIcon = ra_2.a();
            String shareLabel = we.l_2.r(R.string.share, impl);
            long shareTint = ((q0_2) impl.l(themeLocal)).f();
            g1_2 launcher = this.shareLauncher;
            ej.c_2 onShare = this.onShare;
            // The share button's click object receives onShare, the state and shareLauncher.
            AppUtils.iconLabelButton(null, shareIcon, shareLabel, 0L, shareTint, new ActionSupplier(onShare, currentState, launcher, 9), impl, 0, 9);
            // This closes the button group before the separator, so the line sits after the three
            // buttons rather than among them.
            androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
            ScreenHelpers.SeparatorLine(kanjiId, impl, 0);
        }
        // F returns Unit in both the skipped and the emitted case.
        return kotlin.Unit.INSTANCE;
    }
}
