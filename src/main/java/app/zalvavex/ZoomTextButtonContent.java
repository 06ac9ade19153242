/*
 * Composes the content of a text button: the phrase text, shown either plainly or with one
 * character emphasised, and a nested group holding the zoom label and a small icon. When
 * highlighted is false, the text is drawn as a plain string. When it is true, an annotated string
 * is built from up to three styled spans around splitIndex. The label and the icon both use the
 * same fixed color constant, while the phrase text takes its style from q7_2.b.
 */
package app.zalvavex;

import androidx.datastore.preferences.protobuf.g1_2;

import b3.b0_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import f2.q_2;
import f2.r_2;

import j1.o7_2;
import j1.p7_2;
import j1.q0_2;
import j1.q7_2;
import j1.r0_2;

import j2.f0_2;

import app.core3.xa_2;

import app.support.f9_2;

import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;
import p1.x_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

import app.camera.review.b1_2;
import app.camera.review.c1_2;
import app.camera.review.j_2;
import app.camera.review.y_2;

import model.KanjiPhrase;

import a2.d_2;
import a2.e_2;
import a2.k_2;
import a2.n_2;

/**
 * splitIndex is read only when highlighted is true.
 */
public final class ZoomTextButtonContent extends fj.h_2 implements ej.f_2 {
    public final boolean highlighted;
    public final KanjiPhrase label;
    public final int splitIndex;

    public ZoomTextButtonContent(boolean highlighted, KanjiPhrase label, int splitIndex) {
        super(3);
        this.highlighted = highlighted;
        this.label = label;
        this.splitIndex = splitIndex;
    }

    @Override
    public final Object F(Object scopeObj, Object composerObj, Object flagsObj) {
        c1_2 scope = (c1_2) scopeObj;
        p1.i_2 composer = (p1.i_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        x_2 impl;
        // When the flag bits masked by 0x51 equal 16 and B() returns true, V() is called and no
        // content is emitted.
        if ((intValue & 0x51) == 16 && (impl = (x_2) composer).B()) {
            impl.V();
        } else {
            k_2 companion = k_2.c;
            n_2 outerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.q(companion, null, 3),
                    0.0F, 8, 1);
            d_2 centerAlignment = tm.E0;
            impl = (x_2) composer;
            impl.b0(-483455358);
            i0_2 rowMeasurePolicy = y_2.a(j_2.c, centerAlignment, impl);
            impl.b0(-1323940314);
            int compositeKeyHash = impl.N;
            r1_2 localMap = impl.o();
            u2.h_2.t0_3.getClass();
            o2.h_2 constructor = u2.g_2.b;
            w1.d_2 materializer = androidx.compose.ui.layout.a_2.m(outerModifier);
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
            u_2.u(impl, rowMeasurePolicy, setPolicy);
            f0_2 setLocalMap = u2.g_2.e;
            u_2.u(impl, localMap, setLocalMap);
            f0_2 setCompositeKeyHash = u2.g_2.i;
            // The key hash is handed to g1_2.t only when M is set or E() returns a different
            // value.
            if (impl.M || !Intrinsics.areEqual(impl.E(), compositeKeyHash)) {
                g1_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            g1_2.v(0, materializer, new o2_2(impl), impl, 2058660585);
            a2.f_2 verticalAlignment = tm.w0;
            boolean isHighlighted = highlighted;
            KanjiPhrase phrase = label;
            // The two branches start with different b0 keys, and each is closed by its own
            // t(false) before the shared code below.
            if (!isHighlighted) {
                impl.b0(1229561455);
                n_2 textModifier = androidx.compose.foundation.layout.c_2.q(companion, verticalAlignment, 2);
                // In the plain branch, the whole phrase text is drawn with the e style from q7_2.b
                // and no annotations.
                o7_2.b(phrase.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((p7_2) impl.l(q7_2.b)).e, impl, 48, 0, 65532);
                impl.t(false);
            } else {
                impl.b0(1229561724);
                n_2 textModifier = androidx.compose.foundation.layout.c_2.q(companion, verticalAlignment, 2);
                // Together with the branch's first b0, the two b0 calls here and just below are
                // matched in reverse order by three t(false) calls: one after the prefix, one
                // after the string is built and one after it is drawn.
                impl.b0(1229561870);
                // The characters around splitIndex are drawn at a quarter alpha so the one at splitIndex stands out.
                b3.c_2 annotatedBuilder = new b3.c_2();
                impl.b0(1229561921);
                StringBuilder sb = annotatedBuilder.s;
                int splitAt = splitIndex;
                // A prefix span is added only when splitIndex is above zero. For splitIndex 0 the
                // emphasised character comes first and nothing precedes it.
                if (splitAt > 0) {
                    int prefixSpan = annotatedBuilder.d(new b3.w_2(q_2.b(((q0_2) impl.l(r0_2.a)).f(), 0.25F), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // For example, with text "ABCD" and splitIndex 2, the prefix is "AB", the
                        // emphasised character is "C" and the suffix is "D".
                        String prefix = phrase.text.substring(0, splitAt);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        sb.append(prefix);
                    } finally {
                        annotatedBuilder.c(prefixSpan);
                    }
                }
                impl.t(false);
                l3_2 theme;
                // The middle span uses the theme color from r0_2.a unchanged.
                int charSpan = annotatedBuilder.d(new b3.w_2(((q0_2) impl.l(theme = r0_2.a)).f(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                int nextIndex;
                StringBuilder charBuilder;
                try {
                    String text = phrase.text;
                    nextIndex = splitAt + 1;
                    // splitIndex must lie between 0 and the length minus 1. For any other value,
                    // including a negative one, substring(splitAt, splitAt + 1) throws
                    // StringIndexOutOfBoundsException.
                    String charText = text.substring(splitAt, nextIndex);
                    Intrinsics.checkNotNullExpressionValue(charText, "substring(...)");
                    // StringBuilder.append returns the same builder, so the suffix below lands in
                    // sb after the character.
                    charBuilder = sb.append(charText);
                } finally {
                    annotatedBuilder.c(charSpan);
                }
                String text = phrase.text;
                // A suffix exists only when splitIndex is before the last character. With "ABCD"
                // and splitIndex 3 this is false, and the text ends at "D".
                if (splitAt < text.length() - 1) {
                    int suffixSpan = annotatedBuilder.d(new b3.w_2(q_2.b(((q0_2) impl.l(theme)).f(), 0.25F), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        String suffix = text.substring(nextIndex, text.length());
                        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                        charBuilder.append(suffix);
                    } finally {
                        annotatedBuilder.c(suffixSpan);
                    }
                }
                b3.e_2 annotated = annotatedBuilder.e();
                impl.t(false);
                // The annotated string is drawn with o7_2.c, using the same e style as the plain
                // branch.
                o7_2.c(annotated, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((p7_2) impl.l(q7_2.b)).e, impl, 48, 0, 131068);
                impl.t(false);
            }
            // The label group is built with b1_2.a, j_2.e and tm.C0. Its modifier is the bare
            // companion rather than the padded outer modifier.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalAlignment = j_2.e;
            e_2 rowVertical = tm.C0;
            impl.b0(693286680);
            i0_2 buttonMeasurePolicy = b1_2.a(horizontalAlignment, rowVertical, impl);
            impl.b0(-1323940314);
            int buttonKeyHash = impl.N;
            r1_2 buttonLocalMap = impl.o();
            w1.d_2 buttonMaterializer = androidx.compose.ui.layout.a_2.m(companion);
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
            u_2.u(impl, buttonMeasurePolicy, setPolicy);
            u_2.u(impl, buttonLocalMap, setLocalMap);
            if (impl.M || !Intrinsics.areEqual(impl.E(), buttonKeyHash)) {
                g1_2.t(buttonKeyHash, impl, buttonKeyHash, setCompositeKeyHash);
            }
            g1_2.v(0, buttonMaterializer, new o2_2(impl), impl, 2058660585);
            n_2 labelModifier = androidx.compose.foundation.layout.c_2.q(companion, verticalAlignment, 2);
            String zoomLabel = we.l_2.r(R.string.bot_nav_zoom, impl);
            b0_2 textStyle = ((p7_2) impl.l(q7_2.b)).m;
            // The zoom label and the icon tint below use the same ARGB constant, so changing one
            // without the other makes them differ.
            o7_2.b(zoomLabel, labelModifier, androidx.compose.ui.graphics.a_2.c(4285887861L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 432, 0, 65528);
            n_2 spacerModifier = androidx.compose.foundation.layout.c_2.j(companion, 14);
            j2.f_2 icon = f9_2.a();
            int iconTint = r_2.b;
            androidx.compose.foundation.a_2.c(icon, "", spacerModifier, 0.0F,
                    xa_2.t(5, androidx.compose.ui.graphics.a_2.c(4285887861L)), impl, 1573296, 56);
            // The first y call closes the label group, and the second closes the outer group
            // opened at the start, in that order.
            g1_2.y(impl, false, true, false, false);
            g1_2.y(impl, false, true, false, false);
        }
        // Unit is returned whether the content was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
