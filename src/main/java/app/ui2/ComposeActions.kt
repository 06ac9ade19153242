/*
 * Runs one of thirty fixed bodies, chosen by the index given at construction, as a shared
 * three-argument callback. invoke casts its untyped arguments to what each group needs and passes
 * them to applySlotChange, webSearchContent or buttonContent; index 6 only casts. The drawing
 * bodies first test the changed flags and, when the test matches and composer B() returns true,
 * call V() and return without emitting anything. The companion object holds one ready instance for
 * each index from 0 to 29, and since index is the only state, callers can share these instances
 * freely.
 */
package app.ui2

import com.google.android.gms.internal.ads.tm
import com.renvovia.zenmetor.R
import j1.o7_2
import j1.p7_2
import j1.q7_2
import app.support.cc_2
import app.support.ka_2
import app.support.pa_2
import app.support.ra_2
import kotlin.jvm.internal.Lambda
import p1.b0_2
import p1.c_2
import app.ui2.g_2
import p1.i_2
import app.ui2.t2_2
import p1.x_2

/**
 * Three-argument lambdas sharing one class; [index] selects which body runs.
 * Indices 0-5 work on the slot table, 6 does nothing, 14-16 show a web page
 * for a word and the rest draw button contents.
 */
class ComposeActions(@JvmField val index: Int) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Arguments arrive untyped, so every branch casts before use; a caller that passes the wrong
     * types for its index gets a ClassCastException here rather than inside the helper.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?) {
        when (index) {
            // Each of the six slot operations takes the same three argument types, so they share
            // one cast line and only diverge inside applySlotChange.
            0, 1, 2, 3, 4, 5 -> applySlotChange(first as c_2, second as t2_2, third as b0_2)
            6 -> {
                // The casts still run for their checks, and the third argument must be a Number
                // even though its value is dropped.
                first as i5.h_2
                second as i_2
                (third as Number).toInt()
            }
            // The word comes first and the changed flags last, so the argument order is swapped
            // when calling webSearchContent.
            14, 15, 16 -> {
                val word = first as String
                val composer = second as i_2
                webSearchContent((third as Number).toInt(), composer, word)
            }
            else -> buttonContent(first as z0.c1_2, second as i_2, (third as Number).toInt())
        }
    }

    /**
     * All three branches run the same skip test, then differ only in the address handed to
     * showWebPage, which receives the composer so the page is emitted at the caller's position.
     */
    fun webSearchContent(changed: Int, composer: i_2, word: String) {
        when (index) {
            14 -> {
                // When bits 0xe of changed are clear, 4 or 2 is merged in from composer.f(word)
                // first. Example: changed 0 gives 2 or 4, and masking with 0x5b leaves 2 or 0,
                // never 18, so the page is always drawn. With changed 18, 18 and 0xe is 2, so
                // changed is kept, and 18 and 0x5b is 18, so V() runs and the method returns
                // whenever B() is true.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as x_2).f(word)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // The word is placed between the search prefix and a plus sign followed by a fixed
                // escaped suffix; the first argument passed is always 0.
                app.ui.util.ComposeUtilKt.showWebPage(0, composer, "https://www.google.com/search?q=" + word + "+\u610f\u5473")
            }
            15 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as x_2).f(word)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Here the word alone forms the last path part of the Wikipedia address, with no
                // suffix added.
                app.ui.util.ComposeUtilKt.showWebPage(0, composer, "https://ja.wikipedia.org/wiki/" + word)
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as x_2).f(word)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Reached for index 16, and for any other index when this method is called
                // directly; it uses the same search prefix as index 14 with a different escaped
                // suffix.
                app.ui.util.ComposeUtilKt.showWebPage(0, composer, "https://www.google.com/search?q=" + word + "+\u82f1\u8a9e")
            }
        }
    }

    /**
     * Only indices 0 to 5 reach this through invoke; the else branch therefore serves index 5
     * there, but it also catches any other index when the method is called directly.
     */
    fun applySlotChange(applier: c_2, slots: t2_2, rememberManager: b0_2) {
        when (index) {
            0 -> {
                // The applier's current value is cast to g_2 before d() runs on it, so any other
                // type there throws ClassCastException.
                val current = applier.f()
                (current as g_2).d()
            }
            1 -> slots.i()
            // Unlike the other branches, this one passes the remember manager on to cc_2.d along
            // with the slot table.
            2 -> cc_2.d(slots, rememberManager)
            3 -> {
                // Resetting is only allowed while nothing is being inserted.
                if (slots.m != 0) {
                    // cc_2.b gets the message first; the throw after it means execution never
                    // falls through to the reset below.
                    cc_2.b("Cannot reset when inserting".toString())
                    throw NullPointerException()
                }
                // After A(), the fields r, h, i and n are zeroed and g is recomputed from the size
                // of b.
                slots.A()
                slots.r = 0
                // Example: with b holding 50 entries and f equal to 4, g becomes 50 / 5 - 4 = 6;
                // integer division drops any remainder first.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            // Index 4 calls G() while index 5 calls k(0); both act on the slot table alone,
            // ignoring the applier and remember manager.
            4 -> slots.G()
            else -> slots.k(0)
        }
    }

    /**
     * Every branch here opens with the same test: changed and 0x51 equal to 16 lets composer B()
     * decide whether to skip. Example: changed 16 gives 16 and skipping is possible, while changed
     * 17 gives 17 and the content is always drawn.
     */
    fun buttonContent(scope: z0.c1_2, composer: i_2, changed: Int) {
        // Both values are read up front for every index, though only some branches use them;
        // horizontalAlignment feeds only the columns of cases 23 and 27.
        val horizontalAlignment = tm.F0
        val modifier = a2.k_2.c
        when (index) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Label first, then an element sized from modifier with 12f, then the icon built
                // from ra_2.a(), which reuses the share string as its description.
                o7_2.b(we.l_2.r(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 12f), composer, 6)
                val iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20f)
                // The icon size comes from c_2.j(modifier, 20f); case 9 uses 22f in the same
                // position.
                j1.d3_2.b(ra_2.a(), we.l_2.r(R.string.share, composer), iconModifier, 0L, composer, 384, 8)
            }
            8 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.ok, composer)
                // Compared with case 7's text call, the style slot carries the typography's k
                // entry and the trailing int changes from 131070 to 65534; the two change together
                // in every branch that passes a style.
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            9 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Row holding the label and the icon
                val verticalAlignment = tm.C0
                val impl = composer as x_2
                // The same sequence appears in cases 9, 23 and 27: two b0 keys, read N and o(),
                // check the applier type, e0(), then n(nodeFactory) or p0() depending on M, then
                // set policy and locals, the key hash, content, and children.
                impl.b0(693286680)
                val rowPolicy = z0.b1_2.a(z0.j_2.a, verticalAlignment, impl)
                impl.b0(-1323940314)
                val keyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = u2.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(modifier)
                // If the composer's a field is not a c_2, ia.w_2.q() runs and the throw stops the
                // method before any layout node is started.
                if (impl.a !is c_2) {
                    ia.w_2.q()
                    throw NullPointerException()
                }
                impl.e0()
                // Only one of the two calls runs on each pass, chosen by the current value of M.
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                te.u_2.u(impl, rowPolicy, u2.g_2.f)
                te.u_2.u(impl, localMap, u2.g_2.e)
                val setKeyHash = u2.g_2.i
                // The key hash is written when M is true or when E() differs from the N value read
                // before the node started.
                if (impl.M || impl.E() != keyHash) {
                    androidx.datastore.preferences.protobuf.g1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                // The trailing number is passed unchanged in all three layout cases, followed by
                // the children drawn inside this layout.
                t0.a_2.j(impl, rowContent, impl, 0, 2058660585)
                val textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 4f)
                // The label gets padding from modifier with 4f and the typography's g style, and
                // sits before the icon from pa_2.a() in the row.
                o7_2.b(we.l_2.r(R.string.try_again, impl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (impl.l(q7_2.b) as p7_2).g, impl, 48, 0, 65532)
                j1.d3_2.b(pa_2.a(), "", androidx.compose.foundation.layout.c_2.j(modifier, 22f), 0L, impl, 432, 8)
                // One y call here matches the single layout opened in this case; case 23, which
                // opens two, makes two.
                androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false)
            }
            10 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Case 7 and this and cases 11, 17 and 24 draw a plain label with no style
                // argument, so their trailing int stays 131070.
                o7_2.b(we.l_2.r(R.string.decline, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            11 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                o7_2.b(we.l_2.r(R.string.permit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.yes, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            13 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.no, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                o7_2.b(we.l_2.r(R.string.web_view_try_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            18 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.thanks_close, composer)
                // This and case 26 take the typography's j entry, while cases 8, 12, 13, 19 to 22
                // and 25 take k.
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).j, composer, 0, 0, 65534)
            }
            19 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.i_like_your_app, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            20 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.dont_know_yet, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            21 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.yeah_i_will, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.no_thanks, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            23 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Column with a box around the centered label
                val columnModifier = androidx.compose.foundation.layout.c_2.q(modifier, null, 3)
                val arrangement = z0.j_2.f
                val impl = composer as x_2
                impl.b0(-483455358)
                val columnPolicy = z0.y_2.a(arrangement, horizontalAlignment, impl)
                impl.b0(-1323940314)
                val keyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = u2.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                // Read once for the column and reused for the nested box check below, so impl.a is
                // not read again there.
                val hasApplier = impl.a is c_2
                if (!hasApplier) {
                    ia.w_2.q()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                val setPolicy = u2.g_2.f
                te.u_2.u(impl, columnPolicy, setPolicy)
                val setLocals = u2.g_2.e
                te.u_2.u(impl, localMap, setLocals)
                val setKeyHash = u2.g_2.i
                if (impl.M || impl.E() != keyHash) {
                    androidx.datastore.preferences.protobuf.g1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                t0.a_2.j(impl, columnContent, impl, 0, 2058660585)
                // The box modifier is built from modifier with 24f through c_2.g, then c_2.o with
                // 48f and 2.
                val boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifier, 24f), 48f, 0.0f, 2)
                // This single call stands in for the b0 and policy steps that case 9 spells out,
                // returning the box's policy with tm.w0 as the alignment.
                val boxPolicy = t0.a_2.g(impl, 733328855, tm.w0, false, impl, -1323940314)
                val boxKeyHash = impl.N
                val boxLocalMap = impl.o()
                val boxContent = androidx.compose.ui.layout.a_2.m(boxModifier)
                // Same guard as for the column; failing here would leave the column started but
                // not finished.
                if (!hasApplier) {
                    ia.w_2.q()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                te.u_2.u(impl, boxPolicy, setPolicy)
                te.u_2.u(impl, boxLocalMap, setLocals)
                if (impl.M || impl.E() != boxKeyHash) {
                    androidx.datastore.preferences.protobuf.g1_2.t(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                t0.a_2.j(impl, boxContent, impl, 0, 2058660585)
                val textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 6f, 0.0f, 2)
                val text = we.l_2.r(R.string.to_bottom, impl)
                // Color comes from j1.r0_2.a's f(), unlike the fixed colors of cases 27 and 28.
                val color = (impl.l(j1.r0_2.a) as j1.q0_2).f()
                val style = (impl.l(q7_2.b) as p7_2).k
                // The text passes m3.l_2(3) in its tenth slot; the flags 48 and 65016 differ from
                // case 9 because color and that slot are also set.
                o7_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, m3.l_2(3), 0L, 0, false, 0, 0, null, style, impl, 48, 0, 65016)
                // The first y call finishes the box and the second the column, in the reverse of
                // the order they were opened.
                androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false)
                androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false)
            }
            24 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Same string as case 12 but drawn with no style, so it takes the default text
                // style.
                o7_2.b(we.l_2.r(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            25 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.no, composer)
                // Identical in text, style and flags to case 13.
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).k, composer, 0, 0, 65534)
            }
            26 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val text = we.l_2.r(R.string.ok_2, composer)
                o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as x_2).l(q7_2.b) as p7_2).j, composer, 0, 0, 65534)
            }
            27 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Column with the two label lines
                val arrangement = z0.j_2.e
                // Here the column uses modifier directly, while case 23 wrapped it with c_2.q
                // first.
                val impl = composer as x_2
                impl.b0(-483455358)
                val columnPolicy = z0.y_2.a(arrangement, horizontalAlignment, impl)
                impl.b0(-1323940314)
                val keyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = u2.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.a !is c_2) {
                    ia.w_2.q()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                te.u_2.u(impl, columnPolicy, u2.g_2.f)
                te.u_2.u(impl, localMap, u2.g_2.e)
                val setKeyHash = u2.g_2.i
                if (impl.M || impl.E() != keyHash) {
                    androidx.datastore.preferences.protobuf.g1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                t0.a_2.j(impl, columnContent, impl, 0, 2058660585)
                val text = we.l_2.r(R.string.unlocked, impl)
                val typographyLocal = q7_2.b
                val titleStyle = (impl.l(typographyLocal) as p7_2).g
                val textColor = f2.q_2.c
                // Both lines share the color f2.q_2.c and flag 384; the title uses style g and the
                // second line style m.
                o7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530)
                o7_2.b(we.l_2.r(R.string.show_kanji_details, impl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (impl.l(typographyLocal) as p7_2).m, impl, 384, 0, 65530)
                androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false)
            }
            28 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                val textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 4f)
                val text = we.l_2.r(R.string.try_unlocking_again, composer)
                val style = ((composer as x_2).l(q7_2.b) as p7_2).g
                // The color comes from ch.a_2.j and the flags 432 and 65528 account for both a
                // modifier and a color being passed.
                o7_2.b(text, textModifier, ch.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as x_2
                    if (impl.B()) {
                        impl.V()
                        return
                    }
                }
                // Reached for index 29, for any index above 28, and for the unlisted indices 0 to
                // 6 and 14 to 16 if this method is called directly; it draws the icon from
                // ka_2.a() with the clear description.
                j1.d3_2.b(ka_2.a(), we.l_2.r(R.string.cd_clear, composer), null, 0L, composer, 0, 12)
            }
        }
    }

    companion object {
        /**
         * Each constant wraps a different index from 0 to 29, one per branch that invoke can
         * reach, and none holds any other state.
         */
        @JvmField val NODE_CALLBACK = ComposeActions(0)
        @JvmField val SLOTS_STEP = ComposeActions(1)
        @JvmField val SLOTS_WITH_REMEMBER_MANAGER = ComposeActions(2)
        @JvmField val RESET_SLOTS = ComposeActions(3)
        @JvmField val SLOTS_END = ComposeActions(4)
        @JvmField val SLOTS_AT_START = ComposeActions(5)
        @JvmField val EMPTY_CONTENT = ComposeActions(6)
        @JvmField val SHARE_BUTTON = ComposeActions(7)
        @JvmField val OK_BUTTON = ComposeActions(8)
        @JvmField val TRY_AGAIN_BUTTON = ComposeActions(9)
        @JvmField val DECLINE_BUTTON = ComposeActions(10)
        @JvmField val PERMIT_BUTTON = ComposeActions(11)
        @JvmField val YES_BUTTON = ComposeActions(12)
        @JvmField val NO_BUTTON = ComposeActions(13)
        @JvmField val GOOGLE_MEANING_PAGE = ComposeActions(14)
        @JvmField val WIKIPEDIA_PAGE = ComposeActions(15)
        @JvmField val GOOGLE_ENGLISH_PAGE = ComposeActions(16)
        @JvmField val WEB_VIEW_TRY_AGAIN_BUTTON = ComposeActions(17)
        @JvmField val THANKS_CLOSE_BUTTON = ComposeActions(18)
        @JvmField val LIKE_APP_BUTTON = ComposeActions(19)
        @JvmField val DONT_KNOW_YET_BUTTON = ComposeActions(20)
        @JvmField val YEAH_I_WILL_BUTTON = ComposeActions(21)
        @JvmField val NO_THANKS_BUTTON = ComposeActions(22)
        @JvmField val TO_BOTTOM_BUTTON = ComposeActions(23)
        @JvmField val CONFIRM_YES_BUTTON = ComposeActions(24)
        @JvmField val CONFIRM_NO_BUTTON = ComposeActions(25)
        @JvmField val OK_2_BUTTON = ComposeActions(26)
        @JvmField val UNLOCKED_BUTTON = ComposeActions(27)
        @JvmField val TRY_UNLOCKING_AGAIN_BUTTON = ComposeActions(28)
        @JvmField val CLEAR_BUTTON = ComposeActions(29)
    }
}
