/*
 * Composes the result screen body. A layout group holds a weighted lazy list whose items come from
 * ResultListBuilder, followed by the word-details banner. While state.isLoading is true, a second
 * group holds the indicator drawn by u4.a. Every callback, launcher and id stored here is handed
 * unchanged to a new ResultListBuilder on each call to G, so the list sees exactly the values this
 * object was built with. The state is read only when G runs.
 */
package app.zalvavex;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tm;

import f2.q_2;

import j1.u4;

import j2.f0_2;

import app.core3.ea_2;

import app.support.ComposeComponentsKt;

import app.support.s0_2;

import p1.g1_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

import app.camera.review.y_2;
import app.camera.review.j_2;

import t0.a_2;

import a2.n_2;

/**
 * Holds the thirteen values captured by the screen. All fields are final and G only reads them.
 */
public final class ResultColumnContent extends fj.h_2 implements ej.e_2 {
    public final ZalvaVexUiState state;
    public final g1_2 copyLauncher;
    public final ej.c_2 onCopy;
    public final int mode;
    public final g1_2 dataBridge;
    public final ej.c_2 onWebSearch;
    public final ej.c_2 onShare;
    public final Context context;
    public final ej.c_2 onNavigate;
    public final long kanjiId;
    public final ej.c_2 onRetry;
    public final ej.c_2 onBookmark;
    public final g1_2 shareLauncher;

    public ResultColumnContent(ZalvaVexUiState state, g1_2 copyLauncher, ej.c_2 onCopy, int mode, g1_2 dataBridge, ej.c_2 onWebSearch, ej.c_2 onShare, Context context, ej.c_2 onNavigate, long kanjiId, ej.c_2 onRetry, ej.c_2 onBookmark, g1_2 shareLauncher) {
        super(2);
        this.state = state;
        this.copyLauncher = copyLauncher;
        this.onCopy = onCopy;
        this.mode = mode;
        this.dataBridge = dataBridge;
        this.onWebSearch = onWebSearch;
        this.onShare = onShare;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kanjiId = kanjiId;
        this.onRetry = onRetry;
        this.onBookmark = onBookmark;
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final Object G(Object o, Object o1) {
        p1.i_2 composer = (p1.i_2) o;
        x_2 impl;
        // When the flag bits masked by 0xb equal 2 and B() returns true, only V() is called and
        // nothing is emitted. Otherwise the whole body is built.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (x_2) composer).B()) {
            impl.V();
        } else {
            n_2 base = a2.k_2.c;
            n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base);
            ZalvaVexUiState currentState = this.state;
            g1_2 copyLauncherLocal = this.copyLauncher;
            ej.c_2 copyAction = this.onCopy;
            int currentMode = this.mode;
            g1_2 currentDataBridge = this.dataBridge;
            ej.c_2 webSearchAction = this.onWebSearch;
            ej.c_2 shareAction = this.onShare;
            Context context = this.context;
            ej.c_2 navigateAction = this.onNavigate;
            long currentKanjiId = this.kanjiId;
            ej.c_2 retryAction = this.onRetry;
            ej.c_2 bookmarkAction = this.onBookmark;
            g1_2 shareLauncherLocal = this.shareLauncher;
            impl = (x_2) composer;
            impl.b0(-483455358);
            i0_2 columnMeasure = y_2.a(j_2.c, tm.E0, impl);
            impl.b0(-1323940314);
            int keyHash = impl.N;
            r1_2 localMap = impl.o();
            u2.h_2.t0_3.getClass();
            o2.h_2 constructor = u2.g_2.b;
            w1.d_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
            // hasApplier is computed once and reused by the loading branch, which repeats the same
            // check before starting its own node.
            boolean hasApplier = impl.a instanceof p1.c_2;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.e0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.p0();
            }
            f0_2 setPolicy = u2.g_2.f;
            u_2.u(impl, columnMeasure, setPolicy);
            f0_2 setLocalMap = u2.g_2.e;
            u_2.u(impl, localMap, setLocalMap);
            f0_2 setCompositeKey = u2.g_2.i;
            // g1_2.t is called only when M is set or the value from E() differs from keyHash, so
            // an unchanged key is not written again.
            if (impl.M || !Intrinsics.areEqual(impl.E(), keyHash)) {
                androidx.datastore.preferences.protobuf.g1_2.t(keyHash, impl, keyHash, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.g1_2.v(0, materializer, new o2_2(impl), impl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0 and fill set to true, the list is given the space the banner does
            // not take.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            base.m(element);
            // The list's content is ResultListBuilder, which adds items only when state.phrase is
            // non-null. With no phrase the list stays empty and only the banner shows.
            we.l_2.b(element, null, null, false, null, null, null, false,
                    new ResultListBuilder(currentState, copyLauncherLocal, copyAction, currentMode, currentDataBridge, webSearchAction, shareAction, context, navigateAction, currentKanjiId, retryAction, bookmarkAction, shareLauncherLocal), impl, 0, 254);
            // The banner is emitted after the list, inside the same group.
            ComposeComponentsKt.wordDetailsBanner(androidx.compose.foundation.a_2.e(base, q_2.b, ea_2.a), impl, 0);
            // These four closing calls must come after the banner and before the loading branch,
            // so the overlay is not emitted inside the list's group.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            // Progress indicator laid over the whole screen while loading.
            if (currentState.isLoading) {
                n_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base);
                // The loading group repeats the node setup above with its own key hash, local map
                // and materializer. It reuses constructor and the setter values from the first
                // group.
                i0_2 bannerMeasure = a_2.g(impl, 733328855, tm.w0, false, impl, -1323940314);
                int bannerKeyHash = impl.N;
                r1_2 bannerLocalMap = impl.o();
                w1.d_2 bannerMaterializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.e0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.p0();
                }
                u_2.u(impl, bannerMeasure, setPolicy);
                u_2.u(impl, bannerLocalMap, setLocalMap);
                if (impl.M || !Intrinsics.areEqual(impl.E(), bannerKeyHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(bannerKeyHash, impl, bannerKeyHash, setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, bannerMaterializer, new o2_2(impl), impl, 2058660585);
                // u4.a receives no values from state; only isLoading decides whether it appears.
                u4.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
            }
        }
        // G returns Unit whether the body was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
