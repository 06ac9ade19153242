/*
 * Renders the content of a button for one KanjiPhrase in one of two layouts. Variant 0 draws the
 * word, then the first reading if one exists, then an icon described by the cd_arrow string. Any
 * other variant passes the word and the first reading, or "", to PhraseItem. F unpacks scope,
 * composer and flags and calls Content.
 */
package app.kanji.task;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import ej.f_2;

import fj.h_2;

import j1.d3_2;
import j1.o7_2;
import j1.p7_2;
import j1.q0_2;
import j1.q7_2;
import j1.r0_2;

import java.util.List;

import app.support.hb_2;

import model.KanjiPhrase;

import p1.i_2;
import app.ui2.l3_2;
import p1.x_2;

import app.support2.AppHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.camera.review.c1_2;

public final class KanjiPhraseRowLambda extends h_2 implements f_2 {
    public final int variant;
    public final KanjiPhrase phrase;

    public KanjiPhraseRowLambda(KanjiPhrase kanjiPhrase, int variant) {
        super(3);
        this.variant = variant;
        this.phrase = kanjiPhrase;
    }

    @Override
    public final Object F(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                Content((c1_2) scope, (i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((c1_2) scope, (i_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(c1_2 rowScope, i_2 composer, int flags) {
        int currentVariant = variant;
        KanjiPhrase kanjiPhrase = phrase;
        switch (currentVariant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((flags & 14) == 0 ? (((x_2) composer).f(rowScope) ? 4 : 2) | flags : flags) & 91) == 18) {
                        x_2 skippingComposer = (x_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.V();
                            return;
                        }
                    }
                    String word = kanjiPhrase.word;
                    l3_2 typography = q7_2.b;
                    x_2 composerImpl = (x_2) composer;
                    b3.b0_2 titleStyle = ((p7_2) composerImpl.l(typography)).g;
                    a2.k_2 modifier = a2.k_2.c;
                    o7_2.b(word, c1_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // b0(-483628317) before the optional reading and t(false) after it bracket
                    // that block, and both run whether or not the list is empty.
                    composerImpl.b0(-483628317);
                    List list = kanjiPhrase.readings;
                    // Only the first reading is shown; an empty list draws no second text.
                    if (!list.isEmpty()) {
                        o7_2.b((String) list.get(0),
                                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.a_2.t(modifier, 4, 0.0f, 8, 0.0f, 10), 24.0f,
                                        0.0f, 2), tm.C0, 2),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2) composerImpl.l(typography)).l, composer, 48, 0, 65532);
                    }
                    composerImpl.t(false);
                    j2.f_2 arrowIcon = hb_2.a();
                    l3_2 colorScheme = r0_2.a;
                    a2.n_2 iconModifier = androidx.compose.foundation.a_2.e(modifier,
                            ((q0_2) composerImpl.l(colorScheme)).g(), f1.g_2.a);
                    long tint = ((q0_2) composerImpl.l(colorScheme)).d();
                    // The icon's background modifier and its tint both read the same colour
                    // scheme, and its label comes from the cd_arrow string resource.
                    d3_2.b(arrowIcon, we.l_2.r(R.string.cd_arrow, composer), iconModifier, tint, composer, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 81 is binary 1010001, so the test needs bit 4 set and bits 0 and 6
                    // clear. Flags 16 pass and 17 do not. Unlike variant 0, rowScope is never
                    // checked here.
                    if ((flags & 81) == 16) {
                        x_2 skippingComposer = (x_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.V();
                            return;
                        }
                    }
                    String word = kanjiPhrase.word;
                    // With no readings, PhraseItem gets "" rather than null.
                    String reading = (String) kotlin.collections.CollectionsKt.firstOrNull(kanjiPhrase.readings);
                    if (reading == null) {
                        reading = "";
                    }
                    AppHelpersKt.PhraseItem(word, reading, composer, 0);
                    return;
                }
        }
    }
}
