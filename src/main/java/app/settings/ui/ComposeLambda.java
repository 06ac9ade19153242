/*
 * Packs four captured values and an index into one three-argument callable, and F picks its
 * behavior by that index. Branch 0 returns a modifier that gains a drawing wrapper only when three
 * conditions hold. Branch 1 derives two remembered floats from whether two items are equal and
 * emits a node holding the supplied children. Branch 2 resolves state against a slot table, branch
 * 3 emits a padded node showing the heading picked by a pager position, and the default shows one
 * character of a phrase with up to three icon buttons. Every branch casts the arguments and the
 * four fields to its own types, so the constructor's values must match the index.
 */
package app.settings.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.measurement.o4_2;

import j1.b3_2;
import j1.h5_2;
import j1.j5_2;
import j1.k5_2;
import j1.l5_2;
import j1.o7_2;
import j1.w2_2;

import java.util.List;

import app.support.cc_2;
import app.support.dc_2;
import app.support.eb_2;
import app.support.p8;
import app.support.wb_2;

import app.ui2.o2_2;
import app.ui2.t2_2;
import app.ui2.x2_2;

import app.zalvavex.PhraseDetailsIcons;
import app.zalvavex.ZalvaVexUiState;

/**
 * Each instance serves one branch of F, and the same fields carry different types per branch, so a
 * type mismatch between index and values surfaces as a ClassCastException when F runs, not at
 * construction.
 */
public final class ComposeLambda extends fj.h_2 implements ej.f_2 {
    /**
     * Selects the branch of F; 0 to 3 have their own cases and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int index) {
        super(3);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object F(Object arg0, Object arg1, Object arg2) {
        // These shared locals are read by several branches: p8.y0 is compared with what E()
        // returns to detect an absent value, and a2.k_2.c is the starting modifier every layout
        // chain builds on.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a2.f_2 alignment = tm.s;
        ia.y_2 empty = p8.y0;
        Integer zero = 0;
        a2.n_2 baseModifier = a2.k_2.c;

        switch (this.index) {
            case 0: {
                a2.n_2 $this$composed = (a2.n_2) arg0;
                p1.i_2 composer = (p1.i_2) arg1;
                ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                p1.x_2 composerImpl = (p1.x_2) composer;
                // Each b0 here is balanced by one t(false) below, the inner pair closing around
                // the E()/n0 exchange and the outer one just before the return, so no return may
                // be added between them.
                composerImpl.b0(1634330012);
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.E();
                // When E() yields the p8.y0 sentinel, a new value from o4_2.a(1.0F) is made and
                // passed to n0; otherwise the value E() returned is used as is.
                if (remembered == empty) {
                    remembered = o4_2.a(1.0F);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                u0.d_2 scale = (u0.d_2) remembered;
                f2.m_2 brush = (f2.m_2) this.first;
                // showShort is false only when the brush is an f2.l0_2 whose a equals f2.q_2.g;
                // any other brush type, including null, makes it true.
                boolean showShort = !(brush instanceof f2.l0_2) || ((f2.l0_2) brush).a != f2.q_2.g;
                a2_2 school = (a2_2) this.second;
                // All three must hold for the wrapper: school.b() true, b3.a0_2.b(value.b) true
                // and showShort true; if any fails, the result is a2.k_2.c.
                if (school.b()) {
                    h3.b0_2 value = (h3.b0_2) this.third;
                    if (b3.a0_2.b(value.b) && showShort) {
                        b3.a0_2 selection = new b3.a0_2(value.b);
                        h1_2 effect = new h1_2(scale, null);
                        // dc_2.d gets value.a with the selection and the effect holding the
                        // remembered scale, and the same scale object then goes into i1_2, so both
                        // work on one instance.
                        dc_2.d(value.a, selection, effect, composerImpl);
                        baseModifier = androidx.compose.ui.draw.a_2.f(
                                $this$composed,
                                new i1_2(scale, (androidx.compose.ui.text.input.OffsetMapping) this.fourth, value, school, brush, 0)
                        );
                    }
                }

                composerImpl.t(false);
                return baseModifier;
            }
            case 1: {
                ej.e_2 children = (ej.e_2) arg0;
                p1.i_2 composer = (p1.i_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
                // dirty ORs in 4 or 2, chosen by h(children), only when the caller left bits 0xe
                // clear; e.g. changed 16 with h false gives 18, and 18 & 0x5b is 18, so the skip
                // test is reached, while changed 0 gives 2 and never skips.
                int dirty = (changed & 0xe) == 0 ? changed | (((p1.x_2) composer).h(children) ? 4 : 2) : changed;

                // Skipping needs both the bit pattern 18 and B() true; then V() is called and
                // nothing below runs, so no group is opened.
                if ((dirty & 0x5b) == 18) {
                    p1.x_2 skipping = (p1.x_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return unit;
                    }
                }

                l5_2 tableItem = (l5_2) this.first;
                // Intrinsics.areEqual uses equals and accepts nulls, so two distinct but equal
                // l5_2 values, or two nulls, count as collapsable.
                boolean isCollapsable = kotlin.jvm.internal.Intrinsics.areEqual(tableItem, (l5_2) this.second);
                int duration = isCollapsable ? 150 : 75;
                // For example, a collapsable item gives duration 150 and offset 75, unless distinct of
                // the third list has exactly one element, which gives offset 0; a non-collapsable
                // item gives 75 and 0.
                int offsetEndTime = isCollapsable && kotlin.collections.CollectionsKt.distinct((Iterable) (List) this.third).size() != 1 ? 75 : 0;
                // Both curves share duration and offsetEndTime but take different easings,
                // u0.z_2.c here and u0.z_2.a for the second value.
                u0.p1_2 opacityDuration1 = o4_2.x(duration, offsetEndTime, u0.z_2.c);
                j1.s_2 opacityAnimEndHandler1 = new j1.s_2(tableItem, 4, (w2_2) this.fourth);
                p1.x_2 composerImpl = (p1.x_2) composer;
                composerImpl.b0(1016418159);
                composerImpl.b0(-492369756);
                Object opacityValue = composerImpl.E();
                if (opacityValue == empty) {
                    // The start value depends on isCollapsable only when the object is first made;
                    // later calls reuse the stored object even if the flag changed, and only the
                    // j5_2 passed to dc_2.c sees the new flag.
                    opacityValue = o4_2.a(isCollapsable ? 0.0F : 1.0F);
                    composerImpl.n0(opacityValue);
                }

                composerImpl.t(false);
                u0.d_2 opacityAnim = (u0.d_2) opacityValue;
                dc_2.c(isCollapsable, new j5_2(opacityAnim, isCollapsable, opacityDuration1, opacityAnimEndHandler1, null), composerImpl);
                u0.m_2 opacity1 = opacityAnim.c;
                composerImpl.t(false);
                u0.p1_2 rotateDuration2 = o4_2.x(duration, offsetEndTime, u0.z_2.a);
                composerImpl.b0(2003504988);
                composerImpl.b0(-492369756);
                Object scaleValue = composerImpl.E();
                if (scaleValue == empty) {
                    // Same pattern for the second value, starting at 0.8 when collapsable and 1
                    // otherwise.
                    scaleValue = o4_2.a(isCollapsable ? 0.8F : 1.0F);
                    composerImpl.n0(scaleValue);
                }

                composerImpl.t(false);
                u0.d_2 scaleAnim = (u0.d_2) scaleValue;
                dc_2.c(isCollapsable, new k5_2(scaleAnim, isCollapsable, rotateDuration2, null), composerImpl);
                u0.m_2 transform = scaleAnim.c;
                composerImpl.t(false);
                // The second value's current float is passed twice, as the first two floats, and
                // the first value's as the third; h5_2 receives the table item.
                a2.n_2 itemModifier = z2.l_2.a(androidx.compose.ui.graphics.a_2.k(baseModifier, ((Number) transform.getValue()).floatValue(),
                        ((Number) transform.getValue()).floatValue(), ((Number) opacity1.getValue()).floatValue(), 0.0F, 0.0F,
                        0.0F, null, false, 131064), false, new h5_2(tableItem, 0));
                composerImpl.b0(733328855);
                s2.i0_2 measurePolicy = z0.s_2.c(alignment, false, composer);
                composerImpl.b0(-1323940314);
                // compositeKey is read from N before the node is opened and compared in the check
                // further down.
                int compositeKey = composerImpl.N;
                p1.r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 constructor = u2.g_2.b;
                w1.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(itemModifier);
                // A node can only be emitted when the applier is a p1.c_2; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier()
                // runs and the branch ends.
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();
                // When M is true, n(constructor) is called with u2.g_2.b; otherwise p0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompositeKey = u2.g_2.i;
                // g1_2.t runs when M is true or E() no longer equals compositeKey, so an unchanged
                // key is not written again.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compositeKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }

                skippableContent.F(new o2_2(composer), composer, zero);
                composerImpl.b0(2058660585);
                // The node content runs first, then children receive dirty & 0xe, only the bits
                // the check above derived for the children argument.
                children.G(composer, dirty & 0xe);
                // This false, true, false, false sequence mirrors in reverse the b0, b0, e0, b0
                // openings above; changing either side alone breaks that symmetry.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 2: {
                p1.c_2 applier = (p1.c_2) arg0;
                t2_2 slots = (t2_2) arg1;
                tg1.u(applier, "<anonymous parameter 0>", slots, "slots", (p1.b0_2) arg2, "<anonymous parameter 2>");
                // A non-null first is used directly; only when it is null is state looked up
                // through h() on the composition of the p1.x_2 held in second, after tg1.t is
                // called on third.
                p1.c1_2 state = (p1.c1_2) this.first;
                if (state == null) {
                    p1.z_2 composition = ((p1.x_2) this.second).b;
                    tg1.t(this.third);
                    state = composition.h();

                    // A null from h() ends the branch: cc_2.b receives the message and throw null
                    // follows.
                    if (state == null) {
                        cc_2.b("Could not resolve state for movable content");
                        throw null;
                    }
                }

                state.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "table");
                cc_2.e(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int currentGroup = slots.r;
                int firstIndex = slots.h;
                int secondIndex = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            case 3: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                p1.i_2 composer = (p1.i_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as branch 1, but f(padding) decides between 4 and 2, and the
                // computed flags are not kept since the content below takes none.
                if ((((changed & 0xe) == 0 ? changed | (((p1.x_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p1.x_2 skipping = (p1.x_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return unit;
                    }
                }

                // Padding is applied to a2.k_2.c rather than to any incoming modifier.
                a2.n_2 modifier = androidx.compose.foundation.layout.a_2.p(baseModifier, padding);
                String heading = (String) this.first;
                String headingText = (String) this.second;
                Object[] headings = (Object[]) this.third;
                app.ui2.e1_2 pagerState = (app.ui2.e1_2) this.fourth;
                p1.x_2 composerImpl = (p1.x_2) composer;
                composerImpl.b0(733328855);
                s2.i0_2 measurePolicy = z0.s_2.c(alignment, false, composer);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.N;
                p1.r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 constructor = u2.g_2.b;
                w1.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composer, measurePolicy, u2.g_2.f);
                te.u_2.u(composer, localMap, u2.g_2.e);
                j2.f0_2 setCompositeKey = u2.g_2.i;
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compositeKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }

                skippableContent.F(new o2_2(composer), composer, zero);
                composerImpl.b0(2058660585);
                // pagerState must be an x2_2 despite its declared type, and e() must lie between 0
                // and headings.length minus 1 or the array access throws
                // ArrayIndexOutOfBoundsException; the chosen element goes to wb_2.c with both
                // strings.
                wb_2.c(heading, headingText, composer, headings[((x2_2) pagerState).e()]);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) arg0;
                p1.i_2 composer = (p1.i_2) arg1;
                ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ZalvaVexUiState phraseState = (ZalvaVexUiState) this.first;
                p1.g1_2 charIndex = (p1.g1_2) this.second;
                Context context = (Context) this.third;
                ej.c_2 onAction = (ej.c_2) this.fourth;
                p1.x_2 composerImpl = (p1.x_2) composer;
                // t0.a_2.g receives both keys, 733328855 and -1323940314, that the other branches
                // pass to b0 before and after z0.s_2.c.
                s2.i0_2 measurePolicy = t0.a_2.g(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compositeKey = composerImpl.N;
                p1.r1_2 localMap = composerImpl.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 constructor = u2.g_2.b;
                w1.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                if (!(composerImpl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }

                te.u_2.u(composerImpl, measurePolicy, u2.g_2.f);
                te.u_2.u(composerImpl, localMap, u2.g_2.e);
                j2.f0_2 setCompositeKey = u2.g_2.i;
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), compositeKey)) {
                    androidx.datastore.preferences.protobuf.g1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }

                // t0.a_2.j receives the content, zero and 2058660585, the key the other branches
                // pass to b0 right after running the content.
                t0.a_2.j(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float spacing = 8;
                // Only the second of the four padding floats is 8; the mask 13 is passed along
                // with them.
                a2.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(baseModifier,
                        0.0F, spacing, 0.0F, 0.0F, 13));
                // the single character at the current index
                String character = phraseState.phrase.text.substring(eb_2.j(charIndex), eb_2.j(charIndex) + 1);
                // The substring above needs eb_2.j(charIndex) between 0 and text length minus 1;
                // an empty text or an out-of-range index throws StringIndexOutOfBoundsException
                // before any button is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(character, "substring(...)");
                b3.b0_2 mStyle = ch.d_2.a;
                o7_2.b(character, textModifier, 0L, 0L, null, null, null, 0L, null, new m3.l_2(3), 0L, 0, false, 0, 0, null, mStyle, composerImpl,
                        48, 1572864, 65020);
                composerImpl.b0(-1827664031);
                // Buttons follow the index: for text abc, index 0 shows only next, index 2 only
                // previous, index 1 both, and a one-character text shows neither; the action
                // button always appears.
                if (eb_2.j(charIndex) > 0) {
                    a2.n_2 startPaddingModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, spacing), tm.Z);
                    composerImpl.b0(1157296644);
                    boolean indexChanged = composerImpl.f(charIndex);
                    Object remembered = composerImpl.E();
                    // The previous handler is rebuilt when f(charIndex) reports a change or E()
                    // yields the sentinel, else the stored one is reused; the next handler below
                    // is built anew on every call.
                    Object onPrevious = indexChanged || remembered == empty ? androidx.datastore.preferences.protobuf.g1_2.o(charIndex, 14, composerImpl) : remembered;
                    composerImpl.t(false);
                    b3_2.a((ej.a_2) onPrevious, startPaddingModifier, false, null, PhraseDetailsIcons.previous, composerImpl, 24576, 12);
                }

                composerImpl.t(false);
                composerImpl.b0(-1827663038);
                if (eb_2.j(charIndex) < phraseState.phrase.text.length() - 1) {
                    a2.n_2 endPaddingModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, spacing), tm.x0);
                    b3_2.a(new v0.q0_2(phraseState, 27, charIndex), endPaddingModifier, false, null, PhraseDetailsIcons.next, composerImpl, 24576, 12);
                }

                composerImpl.t(false);
                a2.n_2 actionModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, spacing), tm.A0);
                b3_2.a(new u0.m0_2(phraseState, context, onAction, charIndex, 5), actionModifier, false, null, PhraseDetailsIcons.action, composerImpl, 24576, 12);
                // The four flags false, true, false, false are the ones the other branches pass to
                // t one at a time, here given in a single call.
                androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
