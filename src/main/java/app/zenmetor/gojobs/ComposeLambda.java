/*
 * Supplies the bodies of fourteen shared composable slots, from button labels and top bars to
 * settings list entries. F receives the receiver scope, composer and changed flags. It sends kinds
 * 4 to 9 to renderItem and every other kind to renderButton, where a second switch on the same
 * kind picks the body. Each branch null-checks the scope and may return early through the
 * composer's B() and V() before emitting anything. The top-bar kinds 1, 10 and 13 build a layout
 * node by hand, emit their content inside it and close it with g1_2.y; kind 1 also caches a camera
 * vector in the static z8_2.a.
 */
package app.zenmetor.gojobs;

import actions.ContextAction;

import android.content.Context;

import androidx.datastore.preferences.protobuf.g1_2;

import b3.b0_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import f2.l0_2;

import j1.d3_2;
import j1.o7_2;
import j1.p7_2;
import j1.q0_2;
import j1.q7_2;
import j1.r0_2;
import j1.v0_2;

import j2.f0_2;
import j2.j0_2;

import app.core3.va_2;

import java.util.ArrayList;

import app.support.ka_2;
import app.support.wa_2;
import app.support.z8_2;

import app.ui2.l3_2;
import p1.r1_2;
import app.ui2.u1_2;

import s2.i0_2;

import app.settings.SettingsLambdas;

import app.support.AppUtils;
import support.ThemeSnapshot;

import app.ui.util.p0_2;
import kotlin.jvm.internal.Intrinsics;

import zenmetor.ui.compose.ScreenHelpers;

import v2.o0_2;

import app.camera.review.c1_2;

// Each instance renders one composable slot, selected by kind.
public final class ComposeLambda extends fj.h_2 implements ej.f_2 {
    /**
     * Kind values 0 to 13 are fixed here and F and both render methods switch on them;
     * undoTextButton and undoTextButtonAlt (0 and 3) produce identical output.
     */
    public static final ComposeLambda undoTextButton = new ComposeLambda(0);
    public static final ComposeLambda topBarAppName = new ComposeLambda(1);
    public static final ComposeLambda clearTextButton = new ComposeLambda(2);
    public static final ComposeLambda undoTextButtonAlt = new ComposeLambda(3);
    public static final ComposeLambda howToUseItem = new ComposeLambda(4);
    public static final ComposeLambda themeItem = new ComposeLambda(5);
    public static final ComposeLambda dataItem = new ComposeLambda(6);
    public static final ComposeLambda legalItem = new ComposeLambda(7);
    public static final ComposeLambda spacerItem = new ComposeLambda(8);
    public static final ComposeLambda defaultItem = new ComposeLambda(9);
    /**
     * settingsTopBar (10) and zoomTopBar (13) share the node-building sequence of kind 1 but show
     * only a title.
     */
    public static final ComposeLambda settingsTopBar = new ComposeLambda(10);
    public static final ComposeLambda yesButton = new ComposeLambda(11);
    public static final ComposeLambda noButton = new ComposeLambda(12);
    /**
     * Kind 13 has no case of its own in F or renderButton; both default branches handle it.
     */
    public static final ComposeLambda zoomTopBar = new ComposeLambda(13);
    /**
     * Fixed per instance; a kind outside 0 to 13 reaches renderButton's default branch through F
     * and draws the bot_nav_zoom top bar.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        // The 3 matches the three arguments F takes.
        super(3);
        this.kind = kind;
    }

    /**
     * Kinds 4 to 9 cast the receiver to androidx.compose.foundation.lazy.LazyItemScope and all other kinds cast it to c1_2. A receiver of
     * the other type throws ClassCastException, and changed must be a Number. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object F(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                // renderItem never reads the scope beyond its null check, so the cast only
                // enforces the type.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Kind 13 arrives here, as does any kind above 13 or below 0.
                renderButton((c1_2) receiver, (p1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kinds 4 to 8 each emit one element from a string resource or a modifier, and the default
     * branch covers kind 9 by providing a theme value to another composable. Only F's dispatch
     * keeps other kinds out: a direct call with kind 0 to 3 or 10 and above would take the default
     * branch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, p1.i_2 composer, int i) {
        switch (kind) {
            case 4:
                // Only a null check; the string names the parameter in the exception message, and
                // the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 81 masks bits 0, 4 and 6, and equality with 16 needs bit 4 set and the other two
                // clear. So i = 16 gives 16 and returns early if B() is true, while i = 17 gives
                // 17 and i = 0 gives 0, and both of those render.
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The second argument is an empty string, and 48 is passed as InfoItem's flags.
                ScreenHelpers.InfoItem(we.l_2.r(R.string.how_to_use, composer), "", composer, 48);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl2 = (p1.x_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Kinds 5, 6 and 7 differ only in the string resource that is resolved and handed
                // to p0_2.b.
                p0_2.b(0, composer, we.l_2.r(R.string.theme, composer));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl3 = (p1.x_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.V();
                        return;
                    }
                }
                p0_2.b(0, composer, we.l_2.r(R.string.data, composer));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl4 = (p1.x_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.V();
                        return;
                    }
                }
                p0_2.b(0, composer, we.l_2.r(R.string.legal, composer));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl5 = (p1.x_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Kind 8 draws no text; its single element is built from a2.k_2.c with the value
                // 64.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(a2.k_2.c, 64), composer, 6);
                return;
            // Reached from F only by kind 9.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl6 = (p1.x_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Wraps SettingsLambdas.privacySectionLambda with a one-element array built from
                // ThemeSnapshot.currentTheme. The theme is read again on every call.
                va_2.a(new u1_2[]{v0_2.a.b(ThemeSnapshot.currentTheme(composer, 0))}, SettingsLambdas.privacySectionLambda, composer, 56);
        }
    }

    /**
     * Kinds 0, 2 and 3 draw an icon with a content-description string, and kinds 11 and 12 draw a
     * single text. Kinds 1, 10 and the default build a layout node that holds a full-width title.
     * After its title, kind 1 adds an icon button whose click action is a ContextAction holding
     * the composer's Context.
     */
    public final void renderButton(c1_2 scope, p1.i_2 composer, int i) {
        // integer, alignment and fill serve only the three top-bar branches; the icon and text
        // branches ignore them.
        Integer integer = 0;
        a2.f_2 alignment = tm.x0;
        a2.k_2 fill = a2.k_2.c;
        switch (kind) {
            case 0:
                // Same early-return check as renderItem, and the scope is again only null-checked.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 3 repeats this call exactly, so changing one undo button does not change
                // the other.
                d3_2.b(wa_2.a(), we.l_2.r(R.string.cd_undo, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                // Kinds 1, 10 and 13 null-check a scope under the same TopAppBar label.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl2 = (p1.x_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Identical to the kind 10 and default branches up to t0.a_2.j; only the content
                // emitted before g1_2.y differs.
                a2.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(fill, 1.0f), 4, 0.0f, 2);
                p1.x_2 composerImpl3 = (p1.x_2) composer;
                i0_2 rememberMeasurePolicy = t0.a_2.g(composerImpl3, 733328855, alignment, false, composerImpl3, -1323940314);
                // Read before the node starts, so the comparison with E() below uses the value
                // from this point.
                int keyHash = composerImpl3.N;
                r1_2 currentCompositionContext = composerImpl3.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 composeNodeConstructor = u2.g_2.b;
                w1.d_2 materialize = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // If field a is not a p1.c_2, the branch stops here. Should androidx.compose.runtime.ComposablesKt.invalidApplier() return,
                // throw null raises a NullPointerException.
                if (!(composerImpl3.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Starts the node: when M is true, n() receives the constructor u2.g_2.b,
                // otherwise p0() is called instead, and the calls that follow fill in that node.
                composerImpl3.e0();
                if (composerImpl3.M) {
                    composerImpl3.n(composeNodeConstructor);
                } else {
                    composerImpl3.p0();
                }
                // The measure policy and the composition context go in through te.u_2.u, each
                // paired with its own u2.g_2 field as the third argument.
                te.u_2.u(composerImpl3, rememberMeasurePolicy, u2.g_2.f);
                te.u_2.u(composerImpl3, currentCompositionContext, u2.g_2.e);
                f0_2 updateBlock = u2.g_2.i;
                // g1_2.t runs when M is true or E() differs from keyHash. For example, keyHash 42
                // with E() 42 and M false skips it, while E() 41 runs it.
                if (composerImpl3.M || !Intrinsics.areEqual(composerImpl3.E(), keyHash)) {
                    g1_2.t(keyHash, composerImpl3, keyHash, updateBlock);
                }
                // Everything emitted from here until g1_2.y becomes the node's content.
                t0.a_2.j(composerImpl3, materialize, composerImpl3, integer, 2058660585);
                // Captured now, during composition, and kept by the ContextAction built further
                // down.
                Context context = (Context) composerImpl3.l(o0_2.b);
                String stringResource = we.l_2.r(R.string.app_name, composerImpl3);
                b0_2 fontFamily = ((p7_2) composerImpl3.l(q7_2.b)).f;
                l3_2 compositionLocal = r0_2.a;
                // compositionLocal is kept in a variable because the icon tint below reads the
                // same color again.
                long textColor = ((q0_2) composerImpl3.l(compositionLocal)).d();
                // The title uses field f of the p7_2 local as its style argument and the same
                // full-width fill modifier.
                o7_2.b(stringResource, androidx.compose.foundation.layout.c_2.e(fill, 1.0f), textColor, 0L, null, null, null, 0L, null, new m3.l_2(3), 0L, 0, false, 0, 0, null, fontFamily, composerImpl3, 48, 0, 65016);
                // The vector is built only once: when z8_2.a is null, the two paths below are
                // assembled and stored there, and later compositions reuse the stored value.
                j2.f_2 imageVector = z8_2.a;
                if (imageVector == null) {
                    j2.e_2 imageVectorBuilder = new j2.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = j0_2.a;
                    long fillColor = f2.q_2.b;
                    l0_2 solidColor = new l0_2(fillColor);
                    // First path, taken from a list of path nodes and filled with solidColor.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new j2.m_2(12.0f, 12.0f));
                    arrayList.add(new j2.u_2(-3.2f, 0.0f));
                    arrayList.add(new j2.q_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    arrayList.add(new j2.q_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    j2.e_2.c(imageVectorBuilder, arrayList, solidColor);
                    l0_2 solidColor2 = new l0_2(fillColor);
                    // Second path, built step by step with ck.o_2 and filled with solidColor2;
                    // both colors are made from f2.q_2.b.
                    ck.o_2 pathBuilder = new ck.o_2(0);
                    pathBuilder.l(9.0f, 2.0f);
                    pathBuilder.j(7.17f, 4.0f);
                    pathBuilder.j(4.0f, 4.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(12.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(16.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(22.0f, 6.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.i(-3.17f);
                    pathBuilder.j(15.0f, 2.0f);
                    pathBuilder.j(9.0f, 2.0f);
                    pathBuilder.d();
                    pathBuilder.l(12.0f, 17.0f);
                    pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.n(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.n(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.n(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.d();
                    j2.e_2.c(imageVectorBuilder, pathBuilder.a, solidColor2);
                    // d() yields the finished vector, and assigning it to z8_2.a stops this block
                    // from running again while the field stays set.
                    imageVector = imageVectorBuilder.d();
                    z8_2.a = imageVector;
                }
                // The tint is the title color passed with 0.72 to f2.q_2.b, and the label is the
                // camera_search string.
                AppUtils.iconLabelButton(null, imageVector, we.l_2.r(R.string.camera_search, composerImpl3), 0L, f2.q_2.b(((q0_2) composerImpl3.l(compositionLocal)).d(), 0.72f), new ContextAction(context, 1), composerImpl3, 0, 9);
                // Ends the node opened above; each top-bar branch calls it last, after all of its
                // content.
                g1_2.y(composerImpl3, false, true, false, false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl4 = (p1.x_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.V();
                        return;
                    }
                }
                d3_2.b(ka_2.a(), we.l_2.r(R.string.cd_clear, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl5 = (p1.x_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.V();
                        return;
                    }
                }
                d3_2.b(wa_2.a(), we.l_2.r(R.string.cd_undo, composer), null, 0L, composer, 0, 12);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl6 = (p1.x_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Same node sequence as kind 1, but the content is only the bot_nav_settings
                // title, with no icon button and no Context read.
                a2.n_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(fill, 1.0f), 4, 0.0f, 2);
                p1.x_2 composerImpl7 = (p1.x_2) composer;
                i0_2 rememberMeasurePolicy2 = t0.a_2.g(composerImpl7, 733328855, alignment, false, composerImpl7, -1323940314);
                int keyHash2 = composerImpl7.N;
                r1_2 currentCompositionContext2 = composerImpl7.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 composeNodeConstructor2 = u2.g_2.b;
                w1.d_2 materialize2 = androidx.compose.ui.layout.a_2.m(paddedModifier2);
                if (!(composerImpl7.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.e0();
                if (composerImpl7.M) {
                    composerImpl7.n(composeNodeConstructor2);
                } else {
                    composerImpl7.p0();
                }
                te.u_2.u(composerImpl7, rememberMeasurePolicy2, u2.g_2.f);
                te.u_2.u(composerImpl7, currentCompositionContext2, u2.g_2.e);
                f0_2 updateBlock2 = u2.g_2.i;
                if (composerImpl7.M || !Intrinsics.areEqual(composerImpl7.E(), keyHash2)) {
                    g1_2.t(keyHash2, composerImpl7, keyHash2, updateBlock2);
                }
                t0.a_2.j(composerImpl7, materialize2, composerImpl7, integer, 2058660585);
                String stringResource2 = we.l_2.r(R.string.bot_nav_settings, composerImpl7);
                b0_2 fontFamily2 = ((p7_2) composerImpl7.l(q7_2.b)).f;
                long textColor2 = ((q0_2) composerImpl7.l(r0_2.a)).d();
                o7_2.b(stringResource2, androidx.compose.foundation.layout.c_2.e(fill, 1.0f), textColor2, 0L, null, null, null, 0L, null, new m3.l_2(3), 0L, 0, false, 0, 0, null, fontFamily2, composerImpl7, 48, 0, 65016);
                g1_2.y(composerImpl7, false, true, false, false);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl8 = (p1.x_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.V();
                        return;
                    }
                }
                // Kind 11 passes no style, while kind 12 below passes field k of the p7_2 local,
                // so the yes and no labels can differ in style.
                o7_2.b(we.l_2.r(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl9 = (p1.x_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.V();
                        return;
                    }
                }
                String stringResource3 = we.l_2.r(R.string.no, composer);
                l3_2 compositionLocal2 = q7_2.b;
                o7_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) ((p1.x_2) composer).l(compositionLocal2)).k, composer, 0, 0, 65534);
                return;
            // Reached by kind 13 and by any kind not matched above, including 4 to 9 if
            // renderButton were called directly.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    p1.x_2 composerImpl10 = (p1.x_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.V();
                        return;
                    }
                }
                a2.n_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(fill, 1.0f), 4, 0.0f, 2);
                p1.x_2 composerImpl11 = (p1.x_2) composer;
                i0_2 rememberMeasurePolicy3 = t0.a_2.g(composerImpl11, 733328855, alignment, false, composerImpl11, -1323940314);
                int keyHash3 = composerImpl11.N;
                r1_2 currentCompositionContext3 = composerImpl11.o();
                u2.h_2.t0_3.getClass();
                o2.h_2 composeNodeConstructor3 = u2.g_2.b;
                w1.d_2 materialize3 = androidx.compose.ui.layout.a_2.m(paddedModifier3);
                if (!(composerImpl11.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl11.e0();
                if (composerImpl11.M) {
                    composerImpl11.n(composeNodeConstructor3);
                } else {
                    composerImpl11.p0();
                }
                te.u_2.u(composerImpl11, rememberMeasurePolicy3, u2.g_2.f);
                te.u_2.u(composerImpl11, currentCompositionContext3, u2.g_2.e);
                f0_2 updateBlock3 = u2.g_2.i;
                if (composerImpl11.M || !Intrinsics.areEqual(composerImpl11.E(), keyHash3)) {
                    g1_2.t(keyHash3, composerImpl11, keyHash3, updateBlock3);
                }
                t0.a_2.j(composerImpl11, materialize3, composerImpl11, integer, 2058660585);
                // Only this bot_nav_zoom title sets the content apart from the kind 10 branch.
                String stringResource4 = we.l_2.r(R.string.bot_nav_zoom, composerImpl11);
                b0_2 fontFamily3 = ((p7_2) composerImpl11.l(q7_2.b)).f;
                long textColor3 = ((q0_2) composerImpl11.l(r0_2.a)).d();
                o7_2.b(stringResource4, androidx.compose.foundation.layout.c_2.e(fill, 1.0f), textColor3, 0L, null, null, null, 0L, null, new m3.l_2(3), 0L, 0, false, 0, 0, null, fontFamily3, composerImpl11, 48, 0, 65016);
                g1_2.y(composerImpl11, false, true, false, false);
        }
    }
}
