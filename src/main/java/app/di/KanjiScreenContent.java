/*
 * Renders one of seven Compose screen bodies, chosen by classId: a MainActivity-wired main screen,
 * a phrase heading with readings, a kanji heading with on and kun readings, a web-search result
 * list, a handwriting canvas with an optional overlay, a recognition canvas with action buttons,
 * and a single-character zoom viewer. The constructor stores three untyped payloads. G casts its
 * two arguments and forwards them to invoke, whose switch casts the payloads to the types each
 * case needs. Every case first honours the composer's skip request, then opens groups and layout
 * nodes and closes them in matching order. Some callbacks are cached in composer slots through E
 * and n0 and rebuilt only when the state they capture reports a change.
 */
package app.di;

import android.content.Context;

import b3.b0_2;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.MainActivity;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.subactivities.websearch.WebSearchActivity;

import ia.y_2;

import j1.b3_2;
import j1.d5_2;
import j1.e5_2;
import j1.n0_2;
import j1.o7_2;
import j1.q0_2;
import j1.r0_2;
import j1.v0_2;
import j1.x0_2;

import j2.f0_2;

import app.core3.va_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.support.be_2;
import app.support.gb_2;
import app.support.ic_2;
import app.support.p8;
import app.support.s1_2;

import app.ui2.e1_2;
import p1.g1_2;
import app.ui2.l3_2;
import app.ui2.o2_2;
import p1.r1_2;
import app.ui2.u1_2;
import p1.x_2;

import p7.c0_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.m1;

import v2.m0_2;
import v2.o0_2;

/**
 * Composable content lambda shared by several screens; {@link #classId} selects which body is rendered.
 */
public final class KanjiScreenContent extends fj.h_2 implements ej.e_2 {
    /**
     * Selects the body. The values 0 through 5 pick those cases in invoke, and any other value,
     * including a negative one, falls to the default zoom body.
     */
    public final int classId;
    /**
     * The meaning of first depends on classId: an fj.p_2 in case 0, a KanjiPhrase in case 1, a
     * Kanji in case 2, a result List in case 3, a GoHint in case 4, a KanjiUiState in case 5 and a
     * ZoomUiState in the default case.
     */
    public final Object first;
    /**
     * second and third also change type per case, for example an activity, a g1_2 state, a String,
     * an InkView or a callback.
     */
    public final Object second;
    public final Object third;

    /**
     * Only stores the values and does no checking. A payload of the wrong type for the chosen
     * classId fails with ClassCastException when invoke runs, not here.
     */
    public KanjiScreenContent(Object first, Object second, Object third, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every switch arm makes the same call, so classId has no effect at this level and only invoke
     * tells the bodies apart. changed must be a Number and composer a p1.i_2, or the casts throw
     * ClassCastException. The result is always Unit.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(p1.i_2 composer, int changed) {
        // Shared alignments, modifiers and constants are read once so every case can use them.
        // empty is the value compared with impl.E() to detect a slot that holds no cached object
        // yet.
        a2.f_2 centerAlignment = tm.w0;
        a2.d_2 columnAlignment = tm.E0;
        y_2 empty = p8.y0;
        Integer zero = 0;
        a2.f_2 headerAlignment = tm.Y;
        a2.f_2 overlayAlignment = tm.A0;
        a2.k_2 baseModifier = a2.k_2.c;
        // The fields are copied to locals, and each case casts them independently.
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    MainActivity activity;
                    // first supplies its s field. second is the activity shared by the five
                    // callbacks built here. third goes only into the UiEventHandler callback.
                    nb.k_2.d(((fj.p_2) first).s, new app.kanji.callbacks.UiEventHandler(activity = (MainActivity) second, 3, (e1_2) third),
                            new MainInitLambda(activity, 0), new MainInitLambda(activity, 1), new MainEventLambda(activity, 0), new MainEventLambda(activity, 1),
                            composer, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // Case 1 uses first as a KanjiPhrase entry and second and third as states. The
                    // entry's word is the heading text and its readings is the readings list.
                    gb_2.h(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(baseModifier, -12, 0),
                            headerAlignment, 2), composer, 6);
                    // The column is padded by 16 and arranges its children with z0.j_2.e and
                    // columnAlignment. Its measure policy is built from both before the node is
                    // emitted.
                    a2.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z0.j_2.e;
                    model.KanjiPhrase entry = (model.KanjiPhrase) first;
                    g1_2 drawState = (g1_2) second;
                    g1_2 fontSizeState = (g1_2) third;
                    x_2 impl = (x_2) composer;
                    impl.b0(-483455358);
                    i0_2 columnPolicy = z0.y_2.a(arrangement, columnAlignment, impl);
                    impl.b0(-1323940314);
                    int hash = impl.N;
                    r1_2 locals = impl.o();
                    u2.h_2.t0_3.getClass();
                    o2.h_2 factory = u2.g_2.b;
                    w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The applier check is computed once and reused for the inner box node. If the
                    // applier is not a p1.c_2, invalidApplier is called and the following throw
                    // means no node is emitted.
                    boolean hasApplier = impl.a instanceof p1.c_2;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.e0();
                    // When impl.M is set, the node is created through factory. Otherwise p0 reuses
                    // the existing node, and the setters below run in either case.
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.p0();
                    }
                    f0_2 setMeasurePolicy = u2.g_2.f;
                    te.u_2.u(impl, columnPolicy, setMeasurePolicy);
                    f0_2 setLocals = u2.g_2.e;
                    te.u_2.u(impl, locals, setLocals);
                    f0_2 setHash = u2.g_2.i;
                    // The hash setter runs only on creation or when the stored value differs from
                    // the current hash N, so an unchanged hash skips the write.
                    if (impl.M || !Intrinsics.areEqual(impl.E(), hash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(hash, impl, hash, setHash);
                    }
                    t0.a_2.j(impl, columnContent, impl, zero, 2058660585);
                    a2.n_2 boxModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 200, 0.0F, 13);
                    // The inner box wraps the heading text. It uses centerAlignment and the
                    // modifier from c_2.m, and its node follows the same create-or-reuse and hash
                    // steps as the column.
                    i0_2 boxPolicy = t0.a_2.g(impl, 733328855, centerAlignment, false, impl, -1323940314);
                    int boxHash = impl.N;
                    r1_2 boxLocals = impl.o();
                    w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.p0();
                    }
                    te.u_2.u(impl, boxPolicy, setMeasurePolicy);
                    te.u_2.u(impl, boxLocals, setLocals);
                    if (impl.M || !Intrinsics.areEqual(impl.E(), boxHash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(boxHash, impl, boxHash, setHash);
                    }
                    t0.a_2.j(impl, boxContent, impl, zero, 2058660585);
                    String text = entry.word;
                    a2.n_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    // The draw callback is rebuilt and stored with n0 only when drawState reports
                    // a change through f, or when the slot still holds empty. Otherwise the
                    // previous instance is reused, so textModifier keeps the same callback object
                    // across runs.
                    impl.b0(1157296644);
                    boolean drawStateChanged = impl.f(drawState);
                    Object drawCallback = impl.E();
                    if (drawStateChanged || drawCallback == empty) {
                        drawCallback = new m1(drawState, 3);
                        impl.n0(drawCallback);
                    }
                    impl.t(false);
                    a2.n_2 textModifier = androidx.compose.ui.draw.a_2.f(fillWidth, (ej.c_2) drawCallback);
                    b0_2 baseStyle = ch.d_2.a;
                    // The style copies ch.d_2.a and overrides only the size, which is taken from
                    // fontSizeState's current value on each run.
                    b0_2 textStyle = b0_2.a(16777213, 0L, ((o3.k_2) fontSizeState.getValue()).a, 0L, 0L, null, baseStyle, null, null, null);
                    m3.l_2 textAlign = new m3.l_2(3);
                    impl.b0(511388516);
                    // The non-short-circuit | makes both impl.f calls run every time, so the
                    // second is not skipped when the first already reports a change.
                    boolean statesChanged = impl.f(fontSizeState) | impl.f(drawState);
                    Object layoutCallback = impl.E();
                    if (statesChanged || layoutCallback == empty) {
                        layoutCallback = new wf.b_2(fontSizeState, drawState, 0);
                        impl.n0(layoutCallback);
                    }
                    impl.t(false);
                    // Draws entry.word with the drawing modifier, the derived style, textAlign 3
                    // and the cached layout callback.
                    o7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, (ej.c_2) layoutCallback, textStyle, impl, 0,
                            3072, 24060);
                    androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
                    // This group wraps the optional readings block, so the composer meets the same
                    // group whether readings is empty or not.
                    impl.b0(-1097837051);
                    List readings = entry.readings;
                    // Empty readings skip the divider, the 12 spacer and the label row. For
                    // example, readings [a, b] render under R.string.yomi as "a, b". A limit of -1
                    // means joinToString never truncates, so the "..." marker is never used.
                    if (!((Collection) readings).isEmpty()) {
                        app.support.r1_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                f2.q_2.b(((q0_2) impl.l(r0_2.a)).f(), 0.05F), 1, 0.0F, impl, 390, 8);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 12), impl,
                                6);
                        gb_2.p(we.l_2.r(R.string.yomi, impl), kotlin.collections.CollectionsKt.joinToString((Iterable) readings, ", ", "", "", -1, "...", null), impl,
                                0);
                    }
                    androidx.datastore.preferences.protobuf.g1_2.y(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // Case 2 has the same heading, column and cached-callback pattern as case 1,
                    // with these differences: no box wraps the text, the text is detail.character,
                    // and the callbacks are built with indexes 4 and 1 instead of 3 and 0.
                    gb_2.h(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(baseModifier, -12, 0),
                            headerAlignment, 2), composer, 6);
                    a2.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z0.j_2.e;
                    model.Kanji detail = (model.Kanji) first;
                    g1_2 drawState = (g1_2) second;
                    g1_2 fontSizeState = (g1_2) third;
                    x_2 impl = (x_2) composer;
                    impl.b0(-483455358);
                    i0_2 columnPolicy = z0.y_2.a(arrangement, columnAlignment, impl);
                    impl.b0(-1323940314);
                    int hash = impl.N;
                    r1_2 locals = impl.o();
                    u2.h_2.t0_3.getClass();
                    o2.h_2 factory = u2.g_2.b;
                    w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(impl.a instanceof p1.c_2)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.p0();
                    }
                    te.u_2.u(impl, columnPolicy, u2.g_2.f);
                    te.u_2.u(impl, locals, u2.g_2.e);
                    f0_2 setHash = u2.g_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.E(), hash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(hash, impl, hash, setHash);
                    }
                    t0.a_2.j(impl, columnContent, impl, zero, 2058660585);
                    String text = detail.character;
                    a2.n_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    impl.b0(1157296644);
                    boolean drawStateChanged = impl.f(drawState);
                    Object drawCallback = impl.E();
                    if (drawStateChanged || drawCallback == empty) {
                        drawCallback = new m1(drawState, 4);
                        impl.n0(drawCallback);
                    }
                    impl.t(false);
                    a2.n_2 textModifier = androidx.compose.ui.draw.a_2.f(fillWidth, (ej.c_2) drawCallback);
                    b0_2 baseStyle = ch.d_2.a;
                    b0_2 textStyle = b0_2.a(16777213, 0L, ((o3.k_2) fontSizeState.getValue()).a, 0L, 0L, null, baseStyle, null, null, null);
                    m3.l_2 textAlign = new m3.l_2(3);
                    impl.b0(511388516);
                    boolean statesChanged = impl.f(fontSizeState) | impl.f(drawState);
                    Object layoutCallback = impl.E();
                    if (statesChanged || layoutCallback == empty) {
                        layoutCallback = new wf.b_2(fontSizeState, drawState, 1);
                        impl.n0(layoutCallback);
                    }
                    impl.t(false);
                    o7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, (ej.c_2) layoutCallback, textStyle, impl, 0,
                            3072, 24060);
                    // Case 2 reads on-readings from detail.onyomi and kun-readings from detail.kunyomi. Each
                    // is tested for emptiness once and reused below.
                    List onReadings = detail.onyomi;
                    boolean hasOnReadings = !((Collection) onReadings).isEmpty();
                    List kunReadings = detail.kunyomi;
                    boolean hasKunReadings = !((Collection) kunReadings).isEmpty();
                    impl.b0(-1097835086);
                    // For example, onyomi [A] with an empty kunyomi gives the divider, the spacer
                    // and one on-reading line. When both are non-empty, a second 12 spacer goes
                    // between the two lines. When both are empty, nothing is drawn inside this
                    // group.
                    if (hasOnReadings || hasKunReadings) {
                        app.support.r1_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                f2.q_2.b(((q0_2) impl.l(r0_2.a)).f(), 0.05F), 1, 0.0F, impl, 390, 8);
                        float spacing = 12;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), impl,
                                6);
                        // The inner group around the on-reading part is closed by the t(false)
                        // below whatever hasOnReadings is.
                        impl.b0(-208404589);
                        if (hasOnReadings) {
                            gb_2.p(we.l_2.r(R.string.filter_onyomi, impl),
                                    kotlin.collections.CollectionsKt.joinToString((Iterable) onReadings, ", ", "", "", -1, "...", null), impl, 0);
                            if (hasKunReadings) {
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier,
                                        spacing), impl, 6);
                            }
                        }
                        impl.t(false);
                        if (hasKunReadings) {
                            gb_2.p(we.l_2.r(R.string.filter_kunyomi, impl),
                                    kotlin.collections.CollectionsKt.joinToString((Iterable) kunReadings, ", ", "", "", -1, "...", null), impl, 0);
                        }
                    }
                    androidx.datastore.preferences.protobuf.g1_2.y(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // The h8 call runs with f2.q_2.f before the result list is composed.
                    h8.a_2.a(h8.b_2.a(composer), f2.q_2.f);
                    List results = (List) first;
                    WebSearchActivity activity;
                    // first is the results list and second is a string. third is the activity, and
                    // it is captured by both callbacks. The UiEventHandler callback also keeps the same
                    // results list.
                    ja.l_2.l(results, (String) second, new app.kanji.callbacks.UiEventHandler(activity = (WebSearchActivity) third, 6, results),
                            new t4.w_2(14, activity), composer, 6);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    // A full-size background image from R.drawable.canvas, described by
                    // R.string.cd_canvas and scaled with jf.f_2.A0.
                    androidx.compose.ui.graphics.painter.Painter painter = be_2.s(R.drawable.canvas, composer);
                    a2.n_2 fillSize = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    androidx.compose.ui.layout.ContentScale contentScale = jf.f_2.A0;
                    androidx.compose.foundation.ImageKt.Image(painter, we.l_2.r(R.string.cd_canvas, composer), fillSize, null, contentScale, 0.0F, null,
                            composer, 24968, 104);
                    x_2 impl = (x_2) composer;
                    // The tinted layer is composed only when c0_2.g(composer) returns false. The
                    // surrounding group is opened and closed either way.
                    impl.b0(286095518);
                    app.settings.ThemeSettings.COMPANION.getClass();
                    if (!c0_2.g(composer)) {
                        z0.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier),
                                f2.q_2.b(f2.q_2.b, 0.67F)), composer, 0);
                    }
                    impl.t(false);
                    ink.handwriting.InkView canvasView;
                    // The InkView passed in as second is hosted through ic_2.b at full size. The
                    // same view is captured by the overlay callbacks below.
                    ic_2.b(new m0_2(11, canvasView = (ink.handwriting.InkView) second), androidx.compose.foundation.layout.c_2.d(baseModifier), vg.t_2.Y, composer,
                            432, 0);
                    // When GoHint.c is true, nothing is drawn over the canvas. Otherwise
                    // visibleState chooses between the ba.a_2.n overlay and the va_2.a content
                    // vg.d_2.a, each inside its own keyed group.
                    if (!((app.zenmetor.gojobs.GoHint) first).c) {
                        g1_2 visibleState = (g1_2) third;
                        // The cast unboxes the state value, so a null value throws
                        // NullPointerException here.
                        if ((Boolean) visibleState.getValue()) {
                            impl.b0(286096211);
                            // The overlay is padded by 12 and aligned with overlayAlignment. Its
                            // two vg.u_2 callbacks, with indexes 0 and 1, both receive the same
                            // canvasView and visibleState.
                            ba.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.q(baseModifier,
                                    12), overlayAlignment, 2), new vg.u_2(canvasView, visibleState, 0), new vg.u_2(canvasView, visibleState, 1), composer, 6);
                            impl.t(false);
                        } else {
                            impl.b0(286097003);
                            va_2.a(new u1_2[]{v0_2.a.b(s1_2.d(composer, 0))}, vg.d_2.a, composer, 56);
                            impl.t(false);
                        }
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    l3_2 colorSchemeLocal = r0_2.a;
                    x_2 impl = (x_2) composer;
                    // The stroke color is taken from the color scheme's f() color, passed through
                    // f2.q_2.b with 0.67F and converted to an int by a_2.p. It is recomputed on
                    // every run and handed to the card content.
                    int strokeColor = androidx.compose.ui.graphics.a_2.p(f2.q_2.b(((q0_2) impl.l(colorSchemeLocal)).f(), 0.67F));
                    // The Android Context comes from the composition local o0_2.b and is needed
                    // only when the InkView is first constructed.
                    Context context = (Context) impl.l(o0_2.b);
                    kanjiscreen.KanjiUiState state = (kanjiscreen.KanjiUiState) first;
                    app.functions.ZeroArgAction onUpdate = (app.functions.ZeroArgAction) second;
                    functions.TwoArgAction onResult = (functions.TwoArgAction) third;
                    // The canvas view and its manager are built only on the first composition and
                    // then stored. Later compositions reuse the same view, so changes to the state's paths
                    // or label after that are not applied here.
                    impl.b0(-492369756);
                    Object remembered = impl.E();
                    if (remembered == empty) {
                        ink.handwriting.InkView canvasView = new ink.handwriting.InkView(context);
                        remembered = canvasView;
                        canvasView.setPaths(state.getPaths());
                        ink.handwriting.InkRecorder manager = new ink.handwriting.InkRecorder();
                        ink.handwriting.InkSnapshot data = state.getLabel();
                        // A null label fails here, before any field of the manager is set.
                        Intrinsics.checkNotNullParameter(data, "data");
                        manager.pointIndex = data.inputCount;
                        manager.strokeCount = data.strokeCount;
                        // Every cell is first reset to -1, so positions that inkData does not
                        // cover stay -1. For example, a row of width 3 given [5, 7] ends as [5, 7,
                        // -1]. inkData must not have more rows or columns than the table, or the
                        // assignment throws ArrayIndexOutOfBoundsException.
                        short[][] table = manager.strokes;
                        for (short[] row : table) {
                            Arrays.fill(row, (short) -1);
                        }
                        int rowIndex = 0;
                        for (Object rowValues : data.inkData) {
                            int nextRow = rowIndex + 1;
                            // rowIndex and column count up from 0, so these guards can only trip
                            // after a counter wraps past Integer.MAX_VALUE. In that case ba.a_2.s0
                            // is called and the copy does not continue.
                            if (rowIndex < 0) {
                                ba.a_2.s0();
                                throw null;
                            }
                            int column = 0;
                            for (Object value : (List) rowValues) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    ba.a_2.s0();
                                    throw null;
                                }
                                // Each element must be a Number. shortValue narrows it to 16 bits,
                                // so 70000 would be stored as 4464.
                                short shortValue = ((Number) value).shortValue();
                                table[rowIndex][column] = shortValue;
                                column = nextColumn;
                            }
                            rowIndex = nextRow;
                        }
                        // The listener receives the onUpdate and onResult from this first
                        // composition, together with the manager and the view. It is attached only
                        // here, so callbacks passed on later runs are not forwarded.
                        manager.listener = new app.kanji.task.InkCallbackAdapter(onUpdate, onResult, manager, canvasView);
                        canvasView.setHandWriteManager(manager);
                        // The view is stored in the slot, so later runs take the cached view
                        // instead of rebuilding it.
                        impl.n0(remembered);
                    }
                    impl.t(false);
                    // From here on, canvasView is the cached instance on every run.
                    ink.handwriting.InkView canvasView = (ink.handwriting.InkView) remembered;
                    a2.n_2 fillSize = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    impl.b0(733328855);
                    // The outer box fills the available size and places its children with
                    // overlayAlignment. The card and the branch content below are both children of
                    // it.
                    i0_2 boxPolicy = z0.s_2.c(overlayAlignment, false, composer);
                    impl.b0(-1323940314);
                    int hash = impl.N;
                    r1_2 locals = impl.o();
                    u2.h_2.t0_3.getClass();
                    o2.h_2 factory = u2.g_2.b;
                    w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(fillSize);
                    boolean hasApplier = impl.a instanceof p1.c_2;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.e0();
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.p0();
                    }
                    f0_2 setMeasurePolicy = u2.g_2.f;
                    te.u_2.u(composer, boxPolicy, setMeasurePolicy);
                    f0_2 setLocals = u2.g_2.e;
                    te.u_2.u(composer, locals, setLocals);
                    f0_2 setHash = u2.g_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.E(), hash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(hash, impl, hash, setHash);
                    }
                    boxContent.F(new o2_2(composer), composer, zero);
                    impl.b0(2058660585);
                    // The card is padded by 8 and uses the shape from e5_2.a. Its content lambda,
                    // keyed through c0.g_2.y, receives canvasView, strokeColor and state.
                    a2.n_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(baseModifier),
                            8);
                    l3_2 shapesLocal = e5_2.a;
                    app.support.r1_2.k(cardModifier, ((d5_2) impl.l(shapesLocal)).a, 0L, 0L, null, 1,
                            c0.g_2.y(composer, 1337714133, new v0.w_2(canvasView, strokeColor, state, 26)), composer, 1769478, 28);
                    // There are three exclusive branches. Non-empty paths show the two buttons.
                    // Empty paths with isRecognizing unset show the hint. Otherwise the third branch
                    // opens and closes an empty group, which keeps the group count the same across
                    // branches.
                    if (!((Collection) state.getPaths()).isEmpty()) {
                        impl.b0(526960981);
                        a2.n_2 buttonsModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 12);
                        impl.b0(-483455358);
                        i0_2 columnPolicy = z0.y_2.a(z0.j_2.c, columnAlignment, composer);
                        impl.b0(-1323940314);
                        int columnHash = ((x_2) composer).N;
                        r1_2 columnLocals = impl.o();
                        w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(buttonsModifier);
                        // hasApplier, from the outer box, is reused for this column node.
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.e0();
                        if (impl.M) {
                            impl.n(factory);
                        } else {
                            impl.p0();
                        }
                        te.u_2.u(composer, columnPolicy, setMeasurePolicy);
                        te.u_2.u(composer, columnLocals, setLocals);
                        if (impl.M || !Intrinsics.areEqual(impl.E(), columnHash)) {
                            androidx.datastore.preferences.protobuf.g1_2.t(columnHash, impl, columnHash, setHash);
                        }
                        columnContent.F(new o2_2(composer), composer, zero);
                        impl.b0(2058660585);
                        f1.a_2 firstShape = ((d5_2) impl.l(shapesLocal)).a;
                        z0.v0_2 contentPadding = n0_2.a;
                        // Both buttons use ch.a_2.a as the container color and f2.q_2.c as the
                        // content color. Each builds its own color set from these same arguments.
                        long containerColor = ch.a_2.a;
                        long contentColor = f2.q_2.c;
                        x0_2 firstColors = n0_2.a(containerColor, contentColor, 0L, 0L, composer, 54, 12);
                        // Both buttons are 36 square with a 4 gap between them. They share one
                        // color set and differ in the index given to CallbackInvoker and in their content.
                        float buttonSize = 36;
                        a2.n_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize);
                        ink.handwriting.InkView targetView;
                        app.support.r1_2.m(new app.kanji.task.CallbackInvoker(targetView = canvasView, 0), firstButtonModifier, false, firstShape, null, firstColors, null, wg.a_2.d, composer, 805306416,
                                348);
                        // A 4 spacer separates the two buttons, which z0.j_2.c stacks in a column.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier, 4), composer, 6);
                        f1.a_2 secondShape = ((d5_2) impl.l(shapesLocal)).a;
                        x0_2 secondColors = n0_2.a(containerColor, contentColor, 0L, 0L, composer, 54, 12);
                        a2.n_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize);
                        app.support.r1_2.m(new app.kanji.task.CallbackInvoker(targetView, 1), secondButtonModifier, false, secondShape, null, secondColors, null, wg.a_2.e, composer, 805306416, 348);
                        androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
                        impl.t(false);
                    } else if (!state.isRecognizing()) {
                        impl.b0(526962457);
                        // The hint box fills the size and centers its content.
                        a2.n_2 hintModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        impl.b0(733328855);
                        i0_2 hintPolicy = z0.s_2.c(centerAlignment, false, composer);
                        impl.b0(-1323940314);
                        int hintHash = ((x_2) composer).N;
                        r1_2 hintLocals = impl.o();
                        w1.d_2 hintContent = androidx.compose.ui.layout.a_2.m(hintModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.e0();
                        if (impl.M) {
                            impl.n(factory);
                        } else {
                            impl.p0();
                        }
                        te.u_2.u(composer, hintPolicy, setMeasurePolicy);
                        te.u_2.u(composer, hintLocals, setLocals);
                        if (impl.M || !Intrinsics.areEqual(impl.E(), hintHash)) {
                            androidx.datastore.preferences.protobuf.g1_2.t(hintHash, impl, hintHash, setHash);
                        }
                        hintContent.F(new o2_2(composer), composer, zero);
                        impl.b0(2058660585);
                        // The hint content wg.a_2.f is composed under the value provided from
                        // s1_2.d.
                        va_2.a(new u1_2[]{v0_2.a.b(s1_2.d(composer, 0))}, wg.a_2.f, composer, 56);
                        impl.t(false);
                        // This run of t calls closes this branch's groups in reverse order of
                        // opening. Any change to the opening sequence above needs a matching
                        // change here.
                        impl.t(true);
                        impl.t(false);
                        impl.t(false);
                        impl.t(false);
                    } else {
                        impl.b0(526962939);
                        impl.t(false);
                    }
                    // Runs after whichever of the three branches was taken and closes the outer
                    // box.
                    androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.B()) {
                            impl.V();
                            return;
                        }
                    }
                    app.zoom.ZoomUiState zoomState = (app.zoom.ZoomUiState) first;
                    // isBlank treats whitespace-only input like empty, so input made only of
                    // spaces goes to the else branch. The true branch therefore always has at
                    // least one character.
                    boolean hasText = !kotlin.text.StringsKt.isBlank(zoomState.searchInput);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    a2.f_2 topStart = tm.s;
                    if (hasText) {
                        x_2 impl = (x_2) composer;
                        impl.b0(923054719);
                        g1_2 indexState = (g1_2) second;
                        ej.c_2 onOpen = (ej.c_2) third;
                        // The box is aligned top-start with topStart and has no size modifier. Its
                        // node follows the same create-or-reuse and hash steps used elsewhere in
                        // this method.
                        i0_2 boxPolicy = t0.a_2.g(impl, 733328855, topStart, false, impl, -1323940314);
                        int hash = impl.N;
                        r1_2 locals = impl.o();
                        u2.h_2.t0_3.getClass();
                        o2.h_2 factory = u2.g_2.b;
                        w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                        if (!(impl.a instanceof p1.c_2)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.e0();
                        if (impl.M) {
                            impl.n(factory);
                        } else {
                            impl.p0();
                        }
                        te.u_2.u(impl, boxPolicy, u2.g_2.f);
                        te.u_2.u(impl, locals, u2.g_2.e);
                        f0_2 setHash = u2.g_2.i;
                        if (impl.M || !Intrinsics.areEqual(impl.E(), hash)) {
                            androidx.datastore.preferences.protobuf.g1_2.t(hash, impl, hash, setHash);
                        }
                        t0.a_2.j(impl, boxContent, impl, zero, 2058660585);
                        int index = bc.b_2.k(indexState);
                        int length = zoomState.searchInput.length();
                        String text = zoomState.searchInput;
                        // Keep the selected index inside the text after it got shorter.
                        if (index >= length) {
                            // For example, input "ab" with index 4 gives 4 >= 2, so the index
                            // becomes 1. Because hasText guarantees a length of at least 1, the
                            // new value is never negative.
                            indexState.setValue(text.length() - 1);
                        }
                        float padding = 8;
                        a2.n_2 charModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(baseModifier,
                                0.0F, padding, 0.0F, 0.0F, 13)), centerAlignment);
                        String character;
                        // The substring re-reads the state after the clamp instead of reusing
                        // index, so it sees the corrected value.
                        Intrinsics.checkNotNullExpressionValue(character = text.substring(bc.b_2.k(indexState), bc.b_2.k(indexState) + 1), "substring(...)");
                        b0_2 charStyle = ch.d_2.b;
                        o7_2.b(character, charModifier, 0L, 0L, null, null, null, 0L, null, new m3.l_2(3), 0L, 0, false, 0, 0, null, charStyle,
                                impl, 0, 1572864, 65020);
                        impl.b0(731259754);
                        // The previous button appears only past the first character. For "abc",
                        // index 0 shows only the next button, index 2 only the previous one, and
                        // index 1 both.
                        if (bc.b_2.k(indexState) > 0) {
                            a2.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, padding), tm.Z);
                            impl.b0(1157296644);
                            boolean indexChanged = impl.f(indexState);
                            Object cached = impl.E();
                            // The previous-button callback is cached and rebuilt only when
                            // indexState reports a change or the slot is still empty.
                            Object onPrevious = indexChanged || cached == empty ? androidx.datastore.preferences.protobuf.g1_2.o(indexState, 20, impl)
                                    : cached;
                            impl.t(false);
                            b3_2.a((ej.a_2) onPrevious, buttonModifier, false, null, bh.a_2.a, impl, 24576, 12);
                        }
                        impl.t(false);
                        impl.b0(731260506);
                        if (bc.b_2.k(indexState) < text.length() - 1) {
                            a2.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, padding), tm.x0);
                            // The next-button callback is built fresh on each run rather than
                            // cached. It captures zoomState and indexState.
                            b3_2.a(new v0.q0_2(zoomState, 29, indexState), buttonModifier, false, null, bh.a_2.b, impl, 24576, 12);
                        }
                        impl.t(false);
                        Context context = (Context) impl.l(o0_2.b);
                        a2.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(baseModifier, padding), overlayAlignment);
                        // The third button is always shown in this branch. Its callback captures
                        // zoomState, the Context, onOpen and indexState.
                        b3_2.a(new u0.m0_2(zoomState, context, onOpen, indexState, 6), buttonModifier, false, null, bh.a_2.c, impl, 24576, 12);
                        androidx.datastore.preferences.protobuf.g1_2.y(impl, false, true, false, false);
                        impl.t(false);
                    } else {
                        x_2 impl = (x_2) composer;
                        impl.b0(923058087);
                        i0_2 boxPolicy = t0.a_2.g(impl, 733328855, topStart, false, impl, -1323940314);
                        int hash = impl.N;
                        r1_2 locals = impl.o();
                        u2.h_2.t0_3.getClass();
                        o2.h_2 factory = u2.g_2.b;
                        w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                        if (!(impl.a instanceof p1.c_2)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.e0();
                        if (impl.M) {
                            impl.n(factory);
                        } else {
                            impl.p0();
                        }
                        te.u_2.u(impl, boxPolicy, u2.g_2.f);
                        te.u_2.u(impl, locals, u2.g_2.e);
                        f0_2 setHash = u2.g_2.i;
                        if (impl.M || !Intrinsics.areEqual(impl.E(), hash)) {
                            androidx.datastore.preferences.protobuf.g1_2.t(hash, impl, hash, setHash);
                        }
                        t0.a_2.j(impl, boxContent, impl, zero, 2058660585);
                        // When the input is blank, the c0.g_2.y content built around boxScope is
                        // composed under the value provided from s1_2.d.
                        va_2.a(new u1_2[]{v0_2.a.b(s1_2.d(impl, 0))}, c0.g_2.y(impl, -122718627, new z0.m1(18, boxScope)), impl, 56);
                        impl.t(false);
                        // This run of t calls closes this branch's groups in reverse order of
                        // opening, and it mirrors the run that closes the hint branch in case 5.
                        impl.t(true);
                        impl.t(false);
                        impl.t(false);
                        impl.t(false);
                    }
                    return;
                }
        }
    }
}
