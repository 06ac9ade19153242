/*
 * Holds the arguments of one composable call and replays them when the composer invokes G, which
 * passes the composer and change bits to renderContent. Each constructor fixes kind and stores its
 * arguments in shared fields: kind 0 forwards a FeedbackUiState to gb_2.c, kind 1 forwards to
 * AppHelpers.MainScaffold, and kind 3 forwards a SettingsUiState to p0_2.d. Kind 2 lays out a
 * GoHint screen inline. That layout is a root node holding a column with a title, a content area
 * and an action area whose child depends on the hint's flags, plus an optional overlay.
 */
package app.feedback.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tm;

import app.settings.ui.d1_2;

import app.navigation.MainNavController;

import androidx.compose.material.ScaffoldState;
import j1.d5_2;
import j1.e5_2;

import j2.f0_2;

import app.support.gb_2;
import app.support.p8;
import app.support.qb_2;
import app.support.s0_2;

import p1.g1_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import app.ui.util.p0_2;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

import app.ui4.o1_2;
import app.ui4.q0_2;

import app.zenmetor.gojobs.GoHint;

import app.camera.review.s_2;
import app.camera.review.y_2;

public final class FeedbackContentLambda extends fj.h_2 implements ej.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * The Object-typed fields hold different types per kind, and renderContent casts them back
     * according to kind; a constructor that stored another type in a slot would fail only at
     * render time, with ClassCastException.
     */
    public final Object state;
    public final ej.c_2 onAction;
    public final ej.a_2 onDismiss;
    public final ej.a_2 onConfirm;
    public final Object payload;
    public final Object callback;
    public final Object extraCallback;
    /**
     * Change bits of the original call. Each delegating branch passes them on with bit 0 set, and
     * kind 2 derives child bits from them, such as changedFlags & 0xE for the hint argument.
     */
    public final int changedFlags;
    /**
     * Sets kind 3, which renderContent handles in its default branch by calling p0_2.d; the three
     * trailing a_2 callbacks go into payload, callback and extraCallback regardless of those field
     * names.
     */
    public FeedbackContentLambda(final app.settings.SettingsUiState state, final ej.c_2 onAction, final ej.a_2 onDismiss, final ej.a_2 onConfirm,
                                 final ej.a_2 payload, final ej.a_2 callback, final ej.a_2 extraCallback, final int changedFlags) {
        super(2);
        this.kind = 3;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.payload = payload;
        this.callback = callback;
        this.extraCallback = extraCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0, whose renderContent passes these values to gb_2.c in the order
     * FeedbackScreenLambda also uses: state, modifier, three one-argument callbacks, then two
     * zero-argument ones.
     */
    public FeedbackContentLambda(final FeedbackUiState state, final a2.n_2 payload, final ej.c_2 onAction, final ej.c_2 callback,
                                 final ej.c_2 extraCallback, final ej.a_2 onDismiss, final ej.a_2 onConfirm, final int changedFlags) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
        this.extraCallback = extraCallback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1, which renders through AppHelpers.MainScaffold.
     */
    public FeedbackContentLambda(final MainNavController state, final ScaffoldState extraCallback, final modifier.Modifier payload, final ej.c_2 onAction, final ej.a_2 onDismiss,
                                 final ej.a_2 onConfirm, final ej.c_2 callback, final int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.extraCallback = extraCallback;
        this.payload = payload;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2, the only kind rendered inline; callback holds the g1_2 visibility state and
     * extraCallback a two-argument callback, and both are cast back in renderContent.
     */
    public FeedbackContentLambda(final GoHint state, final ej.a_2 onDismiss, final int changedFlags, final ink.handwriting.InkView payload, final g1_2 callback,
                                 final ej.c_2 onAction, final ej.e_2 extraCallback, final ej.a_2 onConfirm) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.payload = payload;
        this.callback = callback;
        this.onAction = onAction;
        this.extraCallback = extraCallback;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object G(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.renderContent((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((p1.i_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(final p1.i_2 composer, final int changed) {
        switch (this.kind) {
            default: {
                // Kind 3, and any kind without its own case, lands here and treats state as a
                // SettingsUiState.
                p0_2.d((app.settings.SettingsUiState) this.state, this.onAction, this.onDismiss, this.onConfirm, (ej.a_2) this.payload,
                        (ej.a_2) this.callback, (ej.a_2) this.extraCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 0: {
                gb_2.c((FeedbackUiState) this.state, (a2.n_2) this.payload, this.onAction, (ej.c_2) this.callback,
                        (ej.c_2) this.extraCallback, this.onDismiss, this.onConfirm, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 1: {
                app.core3.AppHelpers.MainScaffold((MainNavController) this.state, (ScaffoldState) this.extraCallback, (modifier.Modifier) this.payload, (app.functions.OneArgAction) this.onAction, (app.functions.ZeroArgAction) this.onDismiss,
                        (app.functions.ZeroArgAction) this.onConfirm, (app.functions.OneArgAction) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 2: {
                // The body is skipped through V, emitting nothing, when the changed bits report no
                // parameter change and the composer allows skipping (B). For example, changed =
                // 0x2 or 0x6 gives 0x2 after & 0xB, so skipping is tried, while 0x4 gives 0x0 and
                // always renders.
                if ((changed & 0xB) == 0x2) {
                    final x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                final a2.k_2 modifier = a2.k_2.c;
                final a2.n_2 rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier,
                        0.0f, d1_2.B(composer), 1)), f2.q_2.b(f2.q_2.b, 0.5f));
                final a2.f_2 rootAlignment = tm.z0;
                final GoHint state = (GoHint) this.state;
                final ink.handwriting.InkView payload = (ink.handwriting.InkView) this.payload;
                final g1_2 visibleState = (g1_2) this.callback;
                final ej.e_2 extraCallback = (ej.e_2) this.extraCallback;
                final x_2 composerImpl = (x_2) composer;
                // Each layout node below follows the same sequence. It opens its groups, computes
                // a measure policy and reads the current hash (N) and locals (o). It then emits
                // the node and sets the policy, the locals and, if needed, the hash.
                final i0_2 rootPolicy = t0.a_2.g(composerImpl, 733328855, rootAlignment, false, composerImpl, -1323940314);
                final int rootHash = composerImpl.N;
                final r1_2 rootLocals = composerImpl.o();
                u2.h_2.t0_3.getClass();
                final o2.h_2 nodeFactory = u2.g_2.b;
                final w1.d_2 rootContent = androidx.compose.ui.layout.a_2.m(rootModifier);
                // This is checked once and tested again before each node is emitted. If the
                // applier is not a p1.c_2, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the branch never returns normally.
                final boolean validApplier = composerImpl.a instanceof p1.c_2;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created with nodeFactory only while inserting (M); on recomposition p0
                // reuses the existing node, and the setters below update it in place.
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                final f0_2 setPolicy = u2.g_2.f;
                u_2.u(composerImpl, rootPolicy, setPolicy);
                final f0_2 setLocals = u2.g_2.e;
                u_2.u(composerImpl, rootLocals, setLocals);
                final f0_2 setHash = u2.g_2.i;
                // The hash is written only when the slot is new or holds a different value, so an
                // unchanged hash causes no write.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), rootHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(rootHash, composerImpl, rootHash, setHash);
                }
                rootContent.F(new o2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                final a2.n_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.b0(-483455358);
                final i0_2 columnPolicy = y_2.a(z0.j_2.c, tm.E0, composerImpl);
                composerImpl.b0(-1323940314);
                final int columnHash = composerImpl.N;
                final r1_2 columnLocals = composerImpl.o();
                final w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u_2.u(composerImpl, columnPolicy, setPolicy);
                u_2.u(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), columnHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
                final String title = state.kanji;
                final a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                Intrinsics.checkNotNullParameter(titleModifier, "<this>");
                // The weight is the constant 1.0, so this test always passes and the exception is
                // never thrown.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    final String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // changedFlags >> 6 & 0x380 moves bits 13 to 15 down to bits 7 to 9, the bit
                // position of the third argument, onDismiss; for changedFlags = 0xE000 this passes
                // 0x380.
                ba.a_2.s(title, titleModifier.m(new LayoutWeightElement(1.0F, true)), this.onDismiss, composerImpl, this.changedFlags >> 6 & 0x380);
                final a2.n_2 contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), 1.2f, false);
                composerImpl.b0(733328855);
                final i0_2 contentPolicy = s_2.c(tm.s, true, composerImpl);
                composerImpl.b0(-1323940314);
                final int contentHash = composerImpl.N;
                final r1_2 contentLocals = composerImpl.o();
                final w1.d_2 contentNodes = androidx.compose.ui.layout.a_2.m(contentModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u_2.u(composerImpl, contentPolicy, setPolicy);
                u_2.u(composerImpl, contentLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), contentHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(contentHash, composerImpl, contentHash, setHash);
                }
                contentNodes.F(new o2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The content area's child is built through c0.g_2.y under a fixed key and
                // captures state, payload and visibleState.
                app.support.r1_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier), 8),
                        ((d5_2) composerImpl.l(e5_2.a)).a, 0L, 0L, null, 1,
                        c0.g_2.y(composerImpl, -388221328, new nf.u_2(state, payload, visibleState, 4)), composerImpl, 1769478, 28);
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                final a2.n_2 actionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), 56);
                final i0_2 actionPolicy = t0.a_2.g(composerImpl, 733328855, tm.w0, false, composerImpl, -1323940314);
                final int actionHash = composerImpl.N;
                final r1_2 actionLocals = composerImpl.o();
                final w1.d_2 actionNodes = androidx.compose.ui.layout.a_2.m(actionModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u_2.u(composerImpl, actionPolicy, setPolicy);
                u_2.u(composerImpl, actionLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), actionHash)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(actionHash, composerImpl, actionHash, setHash);
                }
                androidx.datastore.preferences.protobuf.g1_2.v(0, actionNodes, new o2_2(composerImpl), composerImpl, 2058660585);
                // These two flags choose one of three action-area children: an inactive hint gets
                // ba.a_2.p, an active and correct hint gets ba.a_2.r with a remembered callback,
                // and an active but not correct hint gets ba.a_2.q. showOverlay is read once here
                // and reused for the overlay at the end.
                final boolean isActive = state.c;
                final boolean showOverlay = state.getCorrect();
                if (!isActive) {
                    // Each branch opens a group with its own key and closes it with t(false)
                    // before the shared closing calls. As a result, switching branches replaces
                    // the emitted children instead of mixing their slots.
                    composerImpl.b0(-1835172394);
                    ba.a_2.p(state, new q0_2(payload, 23, extraCallback), composerImpl, this.changedFlags & 0xE);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(-1835172054);
                    if (showOverlay) {
                        composerImpl.b0(-1835172004);
                        composerImpl.b0(511388516);
                        final ej.c_2 onAction = this.onAction;
                        final boolean inputsChanged = composerImpl.f(onAction) | composerImpl.f(state);
                        Object remembered = composerImpl.E();
                        // The q0_2 callback is rebuilt only when onAction or state differs from
                        // what the composer recorded, or when the slot holds p8.y0. Otherwise the
                        // instance from an earlier composition is reused, which keeps ba.a_2.r's
                        // argument stable.
                        if (inputsChanged || remembered == p8.y0) {
                            remembered = new q0_2(onAction, 24, state);
                            composerImpl.n0(remembered);
                        }
                        composerImpl.t(false);
                        ba.a_2.r((ej.a_2) remembered, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(-1835171834);
                        // The hint is active but not correct here; the o1_2 callback bundles
                        // payload, onConfirm and visibleState and, unlike the remembered one
                        // above, is built anew on every composition.
                        ba.a_2.q(state, new o1_2(payload, this.onConfirm, visibleState, 6), composerImpl, this.changedFlags & 0xE);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                }
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                qb_2.j(modifier, composerImpl, 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.b0(1616281096);
                // The overlay is emitted after the column's groups close but before the root
                // closes, and depends only on getCorrect(), so it appears even when isActive is
                // false.
                if (showOverlay) {
                    ba.a_2.o(composerImpl, 0);
                }
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
