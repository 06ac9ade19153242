/*
 * Stores a selector, three untyped arguments and an int of flags, and when invoked with a composer
 * and a changed mask runs one composable call chosen by the selector. G is the two-argument entry
 * point: it unboxes the mask and hands control to renderContent, whose switch on kind casts the
 * stored arguments to the types that branch needs. Most branches forward the arguments to another
 * composable with bit 0 of flags set through updateChangedFlags. Branches 4, 5, 6, 7, 10 and 13
 * instead may skip, and otherwise build layout nodes or state on the composer directly. The stored
 * argument types must match the chosen kind, or a ClassCastException is thrown at the cast.
 */
package app.ui.support;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.g1_2;

import widgets.PreviewComposables;
import app.core3.AppHelpers;
import app.core3.SearchScreenKt;
import app.feedback.ui.FeedbackUiState;
import app.main.ScaffoldContent;
import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;
import app.support.AppUtils;
import app.support.UiHelpersKt;
import b1.b0_2;
import app.ui.support.k0_2;
import b1.p_2;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.measurement.b6_2;
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackViewModel;
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;
import com.renvovia.zenmetor.ui.screens.saved.SavedViewModel;
import app.settings.ui.d1_2;
import j1.c5_2;
import j1.m3_2;
import j1.n4_2;
import j1.v0_2;
import app.core3.va_2;
import java.util.List;
import app.support.p8;
import app.ui2.k3_2;
import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;
import app.ui2.u1_2;
import s2.f1_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.l2_2;
import v2.i2_2;
import v2.o0_2;
import app.camera.review.u0_2;

public final class DispatchLambda extends fj.h_2 implements ej.e_2 {
    /**
     * Selects the branch in renderContent. Values 0 to 24 each have their own case, and any other
     * value, negative included, takes the default branch.
     */
    public final int kind;
    /**
     * The runtime types of these three slots depend on kind; kind 14 expects a CameraViewModel
     * first, and kind 21 expects a MainNavController. Some branches accept null: case 4 in its
     * first two slots and case 7 in its third.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Changed-bit mask captured from the caller. Pass-through branches hand it on with bit 0 set,
     * while the inline branches shift and mask it to derive flags for nested calls.
     */
    public final int flags;

    /**
     * The parameter list takes flags before kind, unlike the field order, so swapping the two
     * leading ints selects another branch without any error. super(2) passes 2 to the base,
     * matching the two arguments G accepts.
     */
    public DispatchLambda(int flags, int kind, Object firstArg, Object secondArg, Object thirdArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fixes kind to 13 and types the slots for that branch: a content function, a zero-argument
     * action and a String. Case 13 hands the action and the String, together with the context and
     * the toggle state, to u0.a_2.
     */
    public DispatchLambda(ej.e_2 firstArg, int flags, ej.a_2 secondArg, String thirdArg) {
        super(2);
        this.kind = 13;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every case performs the same casts and the same call, so this switch has no effect and the
     * branch is chosen only inside renderContent. A composer that is not a p1.i_2, or a changed
     * value that is not a Number, throws ClassCastException before any branch runs. Unit is
     * returned in each case.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Values shared by several branches: scope and alignment are used by cases 4 and 6, and the
     * boxed zero and baseModifier by cases 4, 7 and 13. Every branch returns on its own, so
     * nothing runs after the switch.
     */
    public final void renderContent(p1.i_2 composer, int changed) {
        z0.a0_2 scope = z0.a0_2.a;
        a2.d_2 alignment = tm.E0;
        Integer zero = 0;
        a2.k_2 baseModifier = a2.k_2.c;
        switch (kind) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags is applied. The same pattern repeats
                // in the other pass-through cases below.
                b6_2.c((b0_2) firstArg, (p_2) secondArg, (f1_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 1:
                ((k0_2) firstArg).f(secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 2:
                d1_2.c((a2.n_2) firstArg, (i1.v_2) secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 3:
                j1.f_2.a((z0.z_2) firstArg, (ej.e_2) secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 4: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // Worked values for the test above: changed 2 or 6 masks to 2 and allows a
                    // skip if B() returns true. Changed 3 masks to 3 and changed 4 masks to 0, so
                    // the body runs. When skipping, V() is the only call made.
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The first two slots may be null, and j1.f_2.a then receives null in that
                // position. Content has no null check, so a null third slot throws
                // NullPointerException at content.G.
                ej.e_2 firstSlot = (ej.e_2) firstArg;
                ej.e_2 secondSlot = (ej.e_2) secondArg;
                ej.e_2 content = (ej.e_2) thirdArg;
                p1.x_2 composerImpl = (p1.x_2) composer;
                composerImpl.b0(-483455358);
                s2.i0_2 measurePolicy = z0.y_2.a(z0.j_2.c, alignment, composer);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 nodeFactory = u2.g_2.b;
                w1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(baseModifier);
                // If the composer's a field is not a p1.c_2, invalidApplier is called. Should it
                // return, throw null raises a NullPointerException, so no node call is made.
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();

                // M decides between n, which takes the node factory, and p0, which does not. The
                // te.u_2.u writes of measurePolicy and localMap follow this call in every inline
                // branch.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                // g1_2.t runs when M is true or when E() does not match compoundKey under
                // Intrinsics.areEqual.
                // Otherwise the stored key is left as it is.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compoundKey)) {
                    g1_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }

                // skippableUpdate was built from baseModifier; F receives a fresh o2_2 wrapping
                // the composer, with the boxed zero as its int argument.
                skippableUpdate.F(new o2_2(composer), composer, zero);
                composerImpl.b0(2058660585);
                // Each non-null slot is wrapped through c0.g_2.y with its own numeric key and a
                // j1.a_2 carrying the same flags, the two differing only in the last argument, 1
                // or 3. This call itself receives 6 as its flags.
                j1.f_2.a(scope, firstSlot != null ? c0.g_2.y(composer, 620104160, new j1.a_2(firstSlot, flags, 1)) : null,
                        secondSlot != null ? c0.g_2.y(composer, 1965858367, new j1.a_2(secondSlot, flags, 3)) : null, composer, 6);
                // flags & 0xe keeps bits 1 to 3 only; for example, flags 0x36 gives 0x6.
                content.G(composer, flags & 0xe);
                // After the content, four t calls run in the order false, true, false, false. Case
                // 6 ends with the same sequence, while cases 7 and 13 pass four booleans to g1_2.y
                // instead.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }

            case 5:
                if ((changed & 0xb) == 2) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                // On every run, firstArg's current value is read through getValue and cast to
                // f2.q_2. Its a field goes through f2.q_2.d into v0_2.a.b, which yields the single
                // element of the u1_2 array. The content built by c0.g_2.y carries secondArg,
                // thirdArg and flags into j1.a0_2 with selector 3.
                va_2.a(new u1_2[]{v0_2.a.b(f2.q_2.d(((f2.q_2) ((k3_2) firstArg).getValue()).a))},
                        c0.g_2.y(composer, -1699085201, new j1.a0_2((u0_2) secondArg, (ej.f_2) thirdArg, flags, 3)), composer, 56);
                return;

            case 6: {
                if ((changed & 0xb) == 2) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The modifier is extended in three steps: s with m3_2.d, then m with z0.n0_2.c,
                // then ba.a_2.I with secondArg as the state. Each intermediate is null-checked and
                // the branch throws if one is null.
                a2.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s((a2.n_2) firstArg, 0.0F, m3_2.d, 1);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                a2.n_2 sizedModifier = paddedModifier.m(z0.n0_2.c);
                l2_2 scrollState = (l2_2) secondArg;
                Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                Intrinsics.checkNotNullParameter(scrollState, "state");
                a2.n_2 scrollModifier = ba.a_2.I(sizedModifier, v2.h0_2.I0, new androidx.compose.foundation.d_2(scrollState, null, false, true));
                ej.f_2 content = (ej.f_2) thirdArg;
                // contentFlags keeps bits 13 to 15 of flags, shifted down by 3 into 0x1C00. For
                // example, flags 0xE000 gives 0x1C00 and flags 0x2000 gives 0x400.
                int contentFlags = flags >> 3 & 0x1c00;
                p1.x_2 composerImpl = (p1.x_2) composer;
                composerImpl.b0(-483455358);
                s2.i0_2 measurePolicy = z0.y_2.a(z0.j_2.c, alignment, composer);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 nodeFactory = u2.g_2.b;
                w1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(scrollModifier);
                // contentFlags only has bits inside 0x1C00, so shifting it left by 3 moves them
                // above 0x70 and the mask leaves 0. layoutFlags therefore always equals 6, and the
                // value handed to g1_2.u below, 6 >> 3 & 0x70, is always 0.
                int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compoundKey)) {
                    g1_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }

                g1_2.u(layoutFlags >> 3 & 0x70, skippableUpdate, new o2_2(composer), composer, composerImpl, 2058660585);
                // Content is called with the shared scope and contentFlags >> 6 & 0x70 | 6. For
                // example, contentFlags 0x400 gives 0x16 and contentFlags 0x1C00 gives 0x76.
                content.F(scope, composer, contentFlags >> 6 & 0x70 | 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }

            case 7: {
                if ((changed & 0xb) == 2) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The outline modifier combines a modifier built from baseModifier with the string
                // border and a t0.r_2. That t0.r_2 holds the long a of firstArg's current value,
                // read on every run, and secondArg as the padding values.
                a2.n_2 borderModifier = androidx.compose.ui.layout.a_2.l(baseModifier, "border");
                long borderColor = ((e2.f_2) ((p1.g1_2) firstArg).getValue()).a;
                u0_2 paddingValues = (u0_2) secondArg;
                float inset = n4_2.a;
                Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                a2.n_2 outlinedModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new t0.r_2(borderColor, paddingValues, 4));
                ej.e_2 content = (ej.e_2) thirdArg;
                p1.x_2 composerImpl = (p1.x_2) composer;
                composerImpl.b0(733328855);
                s2.i0_2 measurePolicy = z0.s_2.c(tm.s, true, composer);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 nodeFactory = u2.g_2.b;
                w1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(outlinedModifier);
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compoundKey)) {
                    g1_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }

                skippableUpdate.F(new o2_2(composer), composer, zero);
                composerImpl.b0(2058660585);
                // This b0 call runs whether or not content is null, so the calls around the null
                // check are identical in both cases. When content is present it receives flags >>
                // 12 & 0xe; for example, flags 0x6000 gives 6.
                composerImpl.b0(1661576646);
                if (content != null) {
                    content.G(composer, flags >> 12 & 0xe);
                }

                g1_2.y(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }

            case 8: {
                // Unlike the other pass-through cases, bit 0 is set on the result of
                // updateChangedFlags rather than on flags before the call, so flags 0x30 becomes
                // updateChangedFlags(0x30) | 1. The composer is null-checked first, and the other
                // two slots stay untyped when passed to firstArg's c method.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((w1.d_2) firstArg).c(secondArg, thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return;
            }

            case 9:
                ((x1.h_2) firstArg).f(secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 10:
                if ((changed & 0xb) == 2) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                // Flags are computed here rather than forwarded: flags << 3 & 0x380 | 0x48 keeps
                // only bits 4 to 6 of flags. For example, flags 0x10 gives 0xC8 and flags 0x70
                // gives 0x3C8.
                v2.f1_2.a((v2.v_2) firstArg, (v2.v0_2) secondArg, (ej.e_2) thirdArg, composer, flags << 3 & 0x380 | 0x48);
                return;

            case 11:
                // The same method name as in case 10 is called with a u2.d1_2 and an i2_2, a
                // different parameter list, and it receives the forwarded flags instead of
                // computed ones.
                v2.f1_2.a((u2.d1_2) firstArg, (i2_2) secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 12:
                d0.f_2.e((i5.h_2) firstArg, (androidx.compose.runtime.saveable.SaveableStateHolder) secondArg, (ej.e_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 13: {
                if ((changed & 0xb) == 2) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                l3_2 localContext = o0_2.b;
                p1.x_2 composerImpl = (p1.x_2) composer;
                // Context is read from the composer with o0_2.b as the key and is later given to
                // the toggle callback.
                Context context = (Context) composerImpl.l(localContext);
                composerImpl.b0(-492369756);
                // E() returns the stored slot value. When it equals the sentinel p8.y0, a state
                // holding false is created with ba.a_2.h0 and stored with n0, so later runs read
                // the stored state back instead of creating a new one.
                Object remembered = composerImpl.E();
                ia.y_2 empty = p8.y0;
                if (remembered == empty) {
                    remembered = ba.a_2.h0(Boolean.FALSE);
                    composerImpl.n0(remembered);
                }

                composerImpl.t(false);
                p1.g1_2 toggledState = (p1.g1_2) remembered;
                a2.n_2 fillModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z0.j_2.e;
                a2.d_2 columnAlignment = tm.F0;
                ej.e_2 content = (ej.e_2) firstArg;
                ej.a_2 onAction = (ej.a_2) secondArg;
                String text = (String) thirdArg;
                composerImpl.b0(-483455358);
                s2.i0_2 measurePolicy = z0.y_2.a(arrangement, columnAlignment, composer);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 nodeFactory = u2.g_2.b;
                w1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(fillModifier);
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();

                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compoundKey)) {
                    g1_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }

                skippableUpdate.F(new o2_2(composer), composer, zero);
                composerImpl.b0(2058660585);
                // ToggleSection receives the state's current Boolean and a u0.a_2 built from
                // onAction, context, text and the state with selector 7. It also receives the
                // content function and flags >> 3 & 0x380; for example, flags 0x1C00 gives 0x380.
                app.support.UiHelperCalls.ToggleSection((Boolean) toggledState.getValue(), new u0.a_2(onAction, context, text, toggledState, 7), content, composer, flags >> 3 & 0x380);
                // The modifier passed here is baseModifier with 24 applied through c_2.g, placed
                // between the toggle section and the button.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), composer, 6);
                composerImpl.b0(1157296644);
                // The click action is rebuilt with g1_2.o when f reports a change for toggledState
                // or when nothing is stored yet. Otherwise the stored action is reused, so the
                // button receives the same object as long as the state object stays the same.
                boolean stateChanged = composerImpl.f(toggledState);
                Object cached = composerImpl.E();
                Object toggle = stateChanged || cached == empty ? g1_2.o(toggledState, 1, composerImpl) : cached;
                composerImpl.t(false);
                ej.a_2 onClick = (ej.a_2) toggle;
                // These values give the button padding z0.v0_2(32, 12, 32, 12), with the
                // horizontal value first and third.
                float vertical = 12;
                float horizontal = 32;
                app.support.r1_2.c(onClick, null, false, null, null, null, null, null, new z0.v0_2(horizontal, vertical, horizontal, vertical), PreviewComposables.buttonContent, composer,
                        805306368, 254);
                // The trailing sequence differs from case 7: here the four booleans are false,
                // true, false, false and no extra t call follows.
                g1_2.y(composerImpl, false, true, false, false);
                return;
            }

            case 14:
                zenmetor.ui.ScreenHelpers.CameraScreen((CameraViewModel) firstArg, (ej.a_2) secondArg, (ej.a_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 15:
                // FeedbackForm takes a state object first, a modifier second and an ej.c_2
                // callback third, whereas cases 14 and 16 take a view model and two ej.a_2
                // actions.
                app.support.UiHelperCalls.FeedbackForm((FeedbackUiState) firstArg, (a2.n_2) secondArg, (ej.c_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 16:
                app.support.UiHelperCalls.FeedbackScreen((FeedbackViewModel) firstArg, (ej.a_2) secondArg, (ej.a_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 17:
                ((KanjiDetailsRoute) firstArg).Content((Bundle) secondArg, (i5.z_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                // Route branches 17 and 18 call Content on firstArg itself, passing a Bundle and
                // an i5.z_2 from the other two slots.
                return;

            case 18:
                ((ZalvaVexRoute) firstArg).Content((Bundle) secondArg, (i5.z_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 19:
                ba.a_2.s((String) firstArg, (a2.n_2) secondArg, (ej.a_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 20:
                ia.w_2.b((ScaffoldContent) firstArg, (j1.o0_2) secondArg, (ej.a_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 21:
                app.support.HomeScreenKt.kanjiScreen((app.navigation.MainNavController) firstArg, (KanjiViewModel) secondArg, (app.functions.ZeroArgAction) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 22:
                // The a2.n_2 modifier sits in the third slot for case 22 but in the second slot
                // for case 23, so instances must be built with the matching order.
                SearchScreenKt.FilterTypeRow((searchscreen.SearchFilter) firstArg, (app.functions.OneArgAction) secondArg, (a2.n_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 23:
                SearchScreenKt.KanjiResultList((List) firstArg, (a2.n_2) secondArg, (app.functions.OneArgAction) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            case 24:
                AppHelpers.KanjiDetailsScreen((String) firstArg, (i5.n_2) secondArg, (KanjiDetailsViewModel) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;

            default:
                // Any kind not matched above, including negative values and values over 24,
                // reaches this branch and casts firstArg to i5.n_2. An unmatched kind holding
                // other argument types therefore fails with ClassCastException.
                UiHelpersKt.SavedScreen((i5.n_2) firstArg, (SavedViewModel) secondArg, (c5_2) thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
