/*
 * Packs several three-argument callbacks into one class. F casts its arguments and, by caseId,
 * hands them to measureLayout (0, 1), buildModifier (2, 3), renderTab (5, 6) or renderButton (7, 8
 * and any id outside 0 to 9), and handles cases 4 and 9 inline. Each helper switches on caseId
 * again and casts the shared state field to the type its branch expects. The case 2 modifier wraps
 * its z1_2 cache in a new case-1 instance, so measureLayout later reads the size that
 * buildModifier stored there. Each impl.b0 call in a branch is matched by an impl.t(false) before
 * that branch returns.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.g1_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import app.settings.ui.m1;
import app.settings.ui.z1_2;

import j1.d3_2;
import j1.o7_2;
import j1.p7_2;
import j1.q7_2;
import j1.u4;

import app.core3.xa_2;

import app.support.dc_2;
import app.support.f9_2;
import app.support.p8;
import app.support.s8_2;
import kotlin.ranges.RangesKt;

import app.ui2.e3_2;
import app.ui2.k3_2;
import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;

import app.ui3.a_2;
import app.ui3.f0_2;
import app.ui3.s_2;

import composables.SearchEngine;

import v2.f1_2;

import app.zenmetor.gojobs.GoHint;

import app.zalvavex.ZalvaVexUiState;

/**
 * Compose lambdas of three arguments, selected by {@code caseId}.
 */
public final class ContentLambda extends fj.h_2 implements ej.f_2 {
    /**
     * Picks the branch in F and again inside the helper F calls. Ids 0 to 9 have their own paths,
     * and any other id ends in renderButton's DropdownMenuItem branch.
     */
    public final int caseId;
    /**
     * Holds a different type per caseId: f0_2 for 0, z1_2 for 1, b3.b0_2 for 2, i1.v_2 for 3,
     * a2.n_2 for 4, g8.h_2 for 5, SearchEngine for 6, GoHint for 7, model.Kanji for 8,
     * ZalvaVexUiState for 9 and AppTheme otherwise. A mismatched pair fails with
     * ClassCastException at that branch's cast.
     */
    public final Object state;

    public ContentLambda(int caseId, Object state) {
        // The 3 matches F's three parameters, while the one-argument StateLambda and ValueLambda
        // pass 1.
        super(3);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object F(Object first, Object second, Object third) {
        // Every case after 3 returns this shared Unit; only cases 0 to 3 return a computed layout
        // result or modifier.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // The third argument is an o3.a_2 box whose long field a is unwrapped and passed
                // on as the constraints.
                return this.measureLayout((s2.l0_2) first, (s2.h0_2) second, ((o3.a_2) third).a);
            case 1:
                return this.measureLayout((s2.l0_2) first, (s2.h0_2) second, ((o3.a_2) third).a);
            case 2: {
                // The third argument is only cast to Number and unboxed, and its value is
                // discarded. A non-Number fails with ClassCastException and null with
                // NullPointerException.
                a2.n_2 modifier = (a2.n_2) first;
                p1.i_2 composer = (p1.i_2) second;
                ((Number) third).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 3: {
                a2.n_2 modifier = (a2.n_2) first;
                p1.i_2 composer = (p1.i_2) second;
                ((Number) third).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 4: {
                // The node updates below are applied to this unwrapped scopeComposer. The second
                // argument only supplies the compound key hash and the context for ba.a_2.d0.
                p1.i_2 scopeComposer = ((o2_2) first).a;
                p1.i_2 composer = (p1.i_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeComposer, "$this$null");
                int compoundKeyHash = ((p1.x_2) composer).N;
                a2.n_2 decorated = ba.a_2.d0(composer, (a2.n_2) this.state);
                p1.x_2 impl = (p1.x_2) scopeComposer;
                // This impl.b0 is paired with the impl.t(false) just before returning, so the pair
                // must stay balanced when steps are added between them.
                impl.b0(509942095);
                te.u_2.u(scopeComposer, decorated, u2.g_2.c);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                // The key is written only when impl.M is true or when the value from impl.E()
                // differs from the hash, so an unchanged key costs one comparison. The same test
                // recurs in renderButton for each node.
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.E(), compoundKeyHash)) {
                    g1_2.t(compoundKeyHash, impl, compoundKeyHash, setCompoundKey);
                }
                impl.t(false);
                return unit;
            }
            case 5:
                // Cases 5 and 6 share renderTab, which separates them with its own switch; cases 7
                // and 8 do the same with renderButton.
                this.renderTab((z0.z_2) first, (p1.i_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                this.renderTab((z0.z_2) first, (p1.i_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                this.renderButton((z0.c1_2) first, (p1.i_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                this.renderButton((z0.c1_2) first, (p1.i_2) second, ((Number) third).intValue());
                return unit;
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                p1.i_2 composer = (p1.i_2) second;
                // Unlike cases 2 to 4, this case uses the flags value.
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, 16 & 0x51 is 16, so the body is skipped via impl.V() when
                // impl.B() is true; with flags 17 the result is 17 and the body always runs. The
                // default branch of renderTab and every renderButton branch repeat this check.
                if ((flags & 0x51) == 16) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return unit;
                    }
                }
                // Shows R.string.imi with at most the first two entries of state.a.meanings: five
                // meanings yield two, one yields one, and an empty list stays empty.
                bc.b_2.c(we.l_2.r(R.string.imi, composer),
                        kotlin.collections.CollectionsKt.take((Iterable) ((ZalvaVexUiState) this.state).a.meanings, 2), composer, 64);
                return unit;
            }
            default:
                // Reached for any caseId outside 0 to 9; renderButton then falls to its default
                // branch, which casts state to AppTheme.
                this.renderButton((z0.c1_2) first, (p1.i_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Builds a composed modifier for caseId 2 (a cached minimum size from a style) or for any
     * other id (the magnifier branch, which F reaches as 3). Every remembered value follows one
     * rule: the value read by impl.E() is recomputed and stored with impl.n0 when it equals
     * emptyMarker or when a tracked input changed.
     */
    public final a2.n_2 buildModifier(a2.n_2 modifier, p1.i_2 composer) {
        ia.y_2 emptyMarker = p8.y0;
        switch (this.caseId) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                p1.x_2 impl = (p1.x_2) composer;
                impl.b0(1582736677);
                o3.b_2 density = (o3.b_2) impl.l(f1_2.e);
                g3.r_2 fontFamilyResolver = (g3.r_2) impl.l(f1_2.h);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.l(f1_2.k);
                b3.b0_2 style = (b3.b0_2) this.state;
                impl.b0(511388516);
                // Using | instead of || makes both impl.f calls run on every pass, even when the
                // first already reports a change.
                boolean changedStyle = impl.f(style) | impl.f(layoutDirection);
                Object resolved = impl.E();
                if (changedStyle || resolved == emptyMarker) {
                    // On later passes with the same style and direction, the stored resolved style
                    // is reused and kb.n0_2.x is not called again.
                    resolved = kb.n0_2.x(style, layoutDirection);
                    impl.n0(resolved);
                }
                impl.t(false);
                b3.b0_2 resolvedStyle = (b3.b0_2) resolved;
                impl.b0(511388516);
                boolean changedFontFamily = impl.f(fontFamilyResolver) | impl.f(resolvedStyle);
                Object typefaceState = impl.E();
                if (changedFontFamily || typefaceState == emptyMarker) {
                    b3.w_2 spanStyle = resolvedStyle.a;
                    g3.s_2 fontFamily = spanStyle.f;
                    g3.d0_2 weight = spanStyle.c;
                    // Missing span attributes get defaults before the resolver call: a null weight
                    // becomes g3.d0_2.x0, a null font style 0 and a null synthesis 1.
                    g3.d0_2 fontWeight = weight == null ? g3.d0_2.x0 : weight;
                    g3.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    g3.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typefaceState = ((g3.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                            synthesisValue);
                    impl.n0(typefaceState);
                }
                impl.t(false);
                k3_2 stateHolder = (k3_2) typefaceState;
                impl.b0(-492369756);
                Object layoutCache = impl.E();
                // Created only on first use, and with the raw style rather than resolvedStyle, so
                // when the two differ the check below refreshes the cache on that first pass.
                // Later passes mutate this one instance, and the case-1 lambda built below reads
                // its fields as last updated.
                if (layoutCache == emptyMarker) {
                    layoutCache = new z1_2(layoutDirection, density, fontFamilyResolver, style, stateHolder.getValue());
                    impl.n0(layoutCache);
                }
                impl.t(false);
                z1_2 textLayoutCache = (z1_2) layoutCache;
                Object typeface = stateHolder.getValue();
                // Recompute the cached minimum size only when one of its inputs changed
                if (layoutDirection != textLayoutCache.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, textLayoutCache.b)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, textLayoutCache.c)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, textLayoutCache.d)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, textLayoutCache.e)) {
                    // layoutDirection is compared by reference and the other four inputs with
                    // areEqual. All five fields are overwritten together before f is recomputed
                    // from them, so f never mixes old and new inputs.
                    textLayoutCache.a = layoutDirection;
                    textLayoutCache.b = density;
                    textLayoutCache.c = fontFamilyResolver;
                    textLayoutCache.d = resolvedStyle;
                    textLayoutCache.e = typeface;
                    textLayoutCache.f = m1.a(resolvedStyle, density, fontFamilyResolver, m1.a, 1);
                }
                a2.n_2 layoutModifier = androidx.compose.ui.layout.a_2.k(a2.k_2.c,
                        new ContentLambda(1, textLayoutCache));
                impl.t(false);
                return layoutModifier;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                p1.x_2 impl = (p1.x_2) composer;
                impl.b0(1980580247);
                o3.b_2 density = (o3.b_2) impl.l(f1_2.e);
                impl.b0(-492369756);
                // Created once with o3.i_2(0L) and kept across passes. magnifierSource and the
                // remembered callback both receive this same state object.
                Object magnifierSizeState = impl.E();
                if (magnifierSizeState == emptyMarker) {
                    magnifierSizeState = ba.a_2.h0(new o3.i_2(0L));
                    impl.n0(magnifierSizeState);
                }
                impl.t(false);
                p1.g1_2 magnifierSize = (p1.g1_2) magnifierSizeState;
                // Rebuilt on every pass, unlike the callback below, which is remembered.
                v0.q0_2 magnifierSource = new v0.q0_2((i1.v_2) this.state, 6, magnifierSize);
                impl.b0(511388516);
                boolean changedMagnifier = impl.f(magnifierSize) | impl.f(density);
                Object magnifierCallback = impl.E();
                // Recreated only on first use or when magnifierSize or density changed.
                if (changedMagnifier || magnifierCallback == emptyMarker) {
                    magnifierCallback = new i1.z_2(density, magnifierSize, 1);
                    impl.n0(magnifierCallback);
                }
                impl.t(false);
                ej.c_2 platformMagnifier = (ej.c_2) magnifierCallback;
                u0.o_2 magnifierStyle = i1.o_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                v0.g1_2 handler = new v0.g1_2(magnifierSource, 2, platformMagnifier);
                a2.n_2 magnifierModifier = ba.a_2.I(modifier, v2.h0_2.I0, handler);
                impl.t(false);
                return magnifierModifier;
            }
        }
    }

    /**
     * Draws tab content for caseId 5, a panel driven by the g8.h_2 host in state, or for any other
     * id, which F only sends as 6, a label from a SearchEngine.
     */
    public final void renderTab(z0.z_2 scope, p1.i_2 composer, int flags) {
        switch (this.caseId) {
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                // When bits 1 to 3 of flags are all clear, one is derived: 4 if impl.f(scope) is
                // true, otherwise 2. For example, flags 16 becomes 20 or 18.
                if ((flags & 0xe) == 0) {
                    flags |= ((p1.x_2) composer).f(scope) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. For 18 the result is 18, so the body may be
                // skipped; for 20 it is 16, and the body always runs.
                if ((flags & 0x5b) == 18) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                x1.h_2 focusHandle = ba.a_2.l0(composer);
                g8.h_2 host = (g8.h_2) this.state;
                // While host.d holds true, the entries come from host.b().f and the effect key
                // from host.b().e; otherwise both fall back to values built by nb.k_2.f.
                p1.g1_2 entriesState = ba.a_2.H(
                        ((Boolean) host.d.getValue()).booleanValue() ? host.b().f : nb.k_2.f(si.t_2.s), composer);
                Object effectKey = ((Boolean) host.d.getValue()).booleanValue() ? host.b().e : nb.k_2.f(kotlin.collections.CollectionsKt.emptyList());
                g8.g_2 loader = new g8.g_2(host, null);
                p1.x_2 impl = (p1.x_2) composer;
                impl.b0(-1928268701);
                impl.b0(-492369756);
                // resultState is created only when the slot equals p8.y0, so it persists across
                // passes. The dc_2.c call after it receives effectKey together with loader and
                // this state.
                Object remembered = impl.E();
                if (remembered == p8.y0) {
                    remembered = ba.a_2.h0(null);
                    impl.n0(remembered);
                }
                impl.t(false);
                p1.g1_2 resultState = (p1.g1_2) remembered;
                dc_2.c(effectKey, new e3_2(loader, resultState, null), impl);
                impl.t(false);
                // This b0/t pair wraps the conditional, so the same surrounding calls happen
                // whether or not resultState holds a value. The g8.c_2 call only runs for a
                // non-null result.
                impl.b0(-1918909244);
                if ((i5.h_2) resultState.getValue() != null) {
                    dc_2.c((i5.h_2) resultState.getValue(), new g8.c_2(host, null), impl);
                }
                impl.t(false);
                // The boolean is true exactly when resultState holds a value, the same test as the
                // block above.
                z.d_2.b((i5.h_2) resultState.getValue() != null, new v0.q0_2(host, 19, resultState), impl, 0, 0);
                // Only bits 1 to 3 of flags are forwarded, combined with the fixed bits 0x1040 and
                // 0x200; for example, flags 18 gives 2 | 0x1240 = 0x1242.
                we.l_2.d(scope, (i5.h_2) resultState.getValue(), host.c, focusHandle,
                        new g8.d_2(host, entriesState, 0), new g8.d_2(host, entriesState, 1), impl,
                        flags & 0xe | 0x1040 | 0x200);
                return;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                // This is the same skip check as in F case 9.
                if ((flags & 0x51) == 16) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                // The tab label is the string resource whose id is SearchEngine.icon.
                o7_2.b(we.l_2.r(((SearchEngine) this.state).icon, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Draws a text button's content for caseId 7 (a submit label plus a status mark from GoHint)
     * or 8 (a Kanji title with a zoom row), or a dropdown item label for any other id.
     */
    public final void renderButton(z0.c1_2 scope, p1.i_2 composer, int flags) {
        a2.f_2 alignment = tm.w0;
        Integer zero = 0;
        a2.k_2 emptyModifier = a2.k_2.c;
        switch (this.caseId) {
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                GoHint hint = (GoHint) this.state;
                p1.x_2 impl = (p1.x_2) composer;
                // Case 7 emits one node in a fixed order: the applier check, node creation or
                // reuse, then measure policy, locals and compound key. Content and children
                // follow, up to the single g1_2.y call at the end of the case.
                s2.i0_2 measurePolicy = a_2.g(impl, 733328855, alignment, false, impl, -1323940314);
                int compoundKeyHash = impl.N;
                r1_2 locals = impl.o();
                o2.h_2 createNode = u2.g_2.b;
                w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(emptyModifier);
                // Any other applier type ends in androidx.compose.runtime.ComposablesKt.invalidApplier() followed by throw null, so nothing
                // below runs.
                if (!(impl.a instanceof p1.c_2)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.e0();
                // When impl.M is true a node is made with createNode; otherwise impl.p0() runs
                // instead. The setters after this apply in either case.
                if (impl.M) {
                    impl.n(createNode);
                } else {
                    impl.p0();
                }
                te.u_2.u(impl, measurePolicy, u2.g_2.f);
                te.u_2.u(impl, locals, u2.g_2.e);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.E(), compoundKeyHash)) {
                    g1_2.t(compoundKeyHash, impl, compoundKeyHash, setCompoundKey);
                }
                a_2.j(impl, boxContent, impl, zero, 2058660585);
                // hint.b selects colour f2.q_2.f; otherwise the label uses f2.q_2.c, the same
                // colour as both trailing marks.
                long textColor = hint.b ? f2.q_2.f : f2.q_2.c;
                a2.n_2 padded = androidx.compose.foundation.layout.a_2.q(emptyModifier, 4);
                o7_2.b(we.l_2.r(R.string.submit_kanji, impl), padded, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((p7_2) impl.l(q7_2.b)).g, impl, 48, 0, 65528);
                // hint.b is tested first, so when both flags are true only the u4.a mark is drawn.
                // With neither flag set, an empty b0/t pair keeps the three branches' call
                // structure alike.
                if (hint.b) {
                    impl.b0(533839804);
                    u4.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 22), f2.q_2.c, 2, 0L, 0, impl,
                            438, 24);
                    impl.t(false);
                } else if (hint.c) {
                    impl.b0(533840073);
                    j2.f_2 checkIcon = s8_2.a;
                    // The icon is built on first use and stored in s8_2.a; later calls find it
                    // non-null and skip the path construction.
                    if (checkIcon == null) {
                        j2.e_2 builder = new j2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int defaultFillType = j2.j0_2.a;
                        f2.l0_2 fill = new f2.l0_2(f2.q_2.b);
                        ck.o_2 pathBuilder = new ck.o_2(0);
                        pathBuilder.l(12.0F, 2.0F);
                        pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.l(10.0F, 17.0F);
                        pathBuilder.k(-5.0F, -5.0F);
                        pathBuilder.k(1.41F, -1.41F);
                        pathBuilder.j(10.0F, 14.17F);
                        pathBuilder.k(7.59F, -7.59F);
                        pathBuilder.j(19.0F, 8.0F);
                        pathBuilder.k(-9.0F, 9.0F);
                        pathBuilder.d();
                        j2.e_2.c(builder, pathBuilder.a, fill);
                        checkIcon = builder.d();
                        s8_2.a = checkIcon;
                    }
                    d3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 22), f2.q_2.c,
                            impl, 3504, 0);
                    impl.t(false);
                } else {
                    impl.b0(533840327);
                    impl.t(false);
                }
                g1_2.y(impl, false, true, false, false);
                return;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                // Case 8 builds a column holding the title and, nested inside it, a row with a
                // label and an icon. Each node repeats case 7's sequence, and validApplier is
                // computed once and reused for the row's applier check.
                a2.n_2 columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                a2.d_2 horizontalAlignment = tm.F0;
                model.Kanji entry = (model.Kanji) this.state;
                p1.x_2 impl = (p1.x_2) composer;
                impl.b0(-483455358);
                s2.i0_2 columnPolicy = z0.y_2.a(z0.j_2.c, horizontalAlignment, impl);
                impl.b0(-1323940314);
                int columnKeyHash = impl.N;
                r1_2 columnLocals = impl.o();
                o2.h_2 createNode = u2.g_2.b;
                w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                boolean validApplier = impl.a instanceof p1.c_2;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.e0();
                if (impl.M) {
                    impl.n(createNode);
                } else {
                    impl.p0();
                }
                j2.f0_2 setMeasurePolicy = u2.g_2.f;
                te.u_2.u(impl, columnPolicy, setMeasurePolicy);
                j2.f0_2 setLocals = u2.g_2.e;
                te.u_2.u(impl, columnLocals, setLocals);
                j2.f0_2 setCompoundKey = u2.g_2.i;
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.E(), columnKeyHash)) {
                    g1_2.t(columnKeyHash, impl, columnKeyHash, setCompoundKey);
                }
                a_2.j(impl, columnContent, impl, zero, 2058660585);
                a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, alignment, 2);
                String title = entry.text;
                l3_2 typographyLocal = q7_2.b;
                o7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((p7_2) impl.l(typographyLocal)).c, impl, 48, 0, 65532);
                a2.n_2 rowModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z0.j_2.e;
                a2.e_2 verticalAlignment = tm.C0;
                impl.b0(693286680);
                s2.i0_2 rowPolicy = z0.b1_2.a(horizontalArrangement, verticalAlignment, impl);
                impl.b0(-1323940314);
                int rowKeyHash = impl.N;
                r1_2 rowLocals = impl.o();
                w1.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.e0();
                if (impl.M) {
                    impl.n(createNode);
                } else {
                    impl.p0();
                }
                te.u_2.u(impl, rowPolicy, setMeasurePolicy);
                te.u_2.u(impl, rowLocals, setLocals);
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.E(), rowKeyHash)) {
                    g1_2.t(rowKeyHash, impl, rowKeyHash, setCompoundKey);
                }
                a_2.j(impl, rowContent, impl, zero, 2058660585);
                a2.n_2 labelModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, alignment, 2);
                // The label text and the icon tint below use the same colour value 4285887861L.
                String zoomLabel = we.l_2.r(R.string.bot_nav_zoom, impl);
                b3.b0_2 labelStyle = ((p7_2) impl.l(typographyLocal)).m;
                o7_2.b(zoomLabel, labelModifier, androidx.compose.ui.graphics.a_2.c(4285887861L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 432, 0, 65528);
                a2.n_2 iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 14);
                j2.f_2 zoomIcon = f9_2.a();
                int defaultBlendMode = f2.r_2.b;
                androidx.compose.foundation.a_2.c(zoomIcon, "", iconModifier, 0.0F,
                        xa_2.t(5, androidx.compose.ui.graphics.a_2.c(4285887861L)), impl, 1573296, 56);
                // There is one g1_2.y call for each node sequence started above, the column and
                // the row nested in it, just as case 7 has one call for its single node.
                g1_2.y(impl, false, true, false, false);
                g1_2.y(impl, false, true, false, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((flags & 0x51) == 16) {
                    p1.x_2 impl = (p1.x_2) composer;
                    if (impl.B()) {
                        impl.V();
                        return;
                    }
                }
                // p7.c0_2.m maps the AppTheme in state to a string resource id, whose text labels
                // the item.
                ui.lazy.AppTheme option = (ui.lazy.AppTheme) this.state;
                o7_2.b(we.l_2.r(p7.c0_2.m(option), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Measures the single child and reports its size. caseId 0 passes the constraints on
     * unchanged; any other id, which F sends as 1, first raises the minimums to the size cached in
     * a z1_2.
     */
    public final s2.j0_2 measureLayout(s2.l0_2 scope, s2.h0_2 measurable, long constraints) {
        java.util.Map noAlignmentLines = si.s_2.s;
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                s2.w0_2 placeable = measurable.c(constraints);
                // The reported size is placeable.s by placeable.X, and placement goes to an s_2
                // built from the placeable and the f0_2 held in state.
                return scope.p(placeable.s, placeable.X, noAlignmentLines,
                        new s_2(placeable, 1, (f0_2) this.state));
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(a2.k_2.c, Float.NaN, Float.NaN);
                // The first clamp takes the high half (int)(minSize >> 32), and the second takes
                // o3.i_2.b(minSize). coerceIn keeps each value within bounds read from
                // constraints: 300 with bounds 0 to 200 becomes 200, and 50 with bounds 100 to 200
                // becomes 100. It throws IllegalArgumentException when a lower bound exceeds its
                // upper one.
                long minSize = ((z1_2) this.state).f;
                // Raise the minimum width and height to the cached size, kept within the incoming bounds
                s2.w0_2 placeable = measurable.c(o3.a_2.a(constraints,
                        RangesKt.coerceIn((int) (minSize >> 32), o3.a_2.j(constraints), o3.a_2.h(constraints)), 0,
                        RangesKt.coerceIn(o3.i_2.b(minSize), o3.a_2.i(constraints), o3.a_2.g(constraints)), 0, 10));
                return scope.p(placeable.s, placeable.X, noAlignmentLines, new z0.k_2(5, placeable));
            }
        }
    }
}
