/*
 * Builds the camera search body or forwards to the kanji detail screen, picking one of two modes
 * by which constructor ran (kind 0 or 1). Both constructors write into the same untyped fields, so
 * what each field holds depends on kind; for example, scope holds an ImageTextAnalyzer in kind 0
 * but a one-argument action in kind 1. G unpacks its two arguments and calls render, which
 * switches on kind. In kind 0, photoUri decides both the background (image preview or capture
 * canvas) and which buttons the bottom row shows. Kind 1 makes a single call to
 * KanjiDetailsSheetCall.KanjiDetailScreen.
 */
package app.camera2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.tm;
import com.renvovia.zenmetor.R;

import app.analysis.ImageTextAnalyzer;
import app.kanji.callbacks.UiEventHandler;
import app.kanji.details.KanjiDetailsUiState;
import zenmetor.ui.ScreenHelpers;

import f2.l0_2;

import j1.n0_2;

import j2.f0_2;
import j2.j0_2;

import java.util.Collection;

import app.support.fd_2;
import app.support.na_2;
import app.support.oa_2;
import app.support.p8;
import app.support.pa_2;
import app.support.qb_2;
import app.support.s0_2;
import app.support.ua_2;

import app.ui2.e1_2;
import p1.g1_2;
import app.ui2.k3_2;
import app.ui2.o2_2;
import p1.r1_2;
import app.ui2.x2_2;

import s2.i0_2;

import kotlin.jvm.internal.Intrinsics;

import app.camera.review.b1_2;
import app.camera.review.c1_2;
import app.camera.review.d1_2;
import z0.v0_2;

public final class CameraSearchContent extends fj.h_2 implements ej.e_2 {
    /**
     * Set to 0 by the camera constructor and 1 by the details constructor; render takes any value
     * other than 0 down the details path.
     */
    public final int kind;
    /**
     * A CameraUiState in kind 0 and a KanjiDetailsUiState in kind 1; render casts it back
     * according to kind.
     */
    public final Object state;
    public final Object scope;
    public final Object sheet;
    public final Object recognizeState;
    public final Object cameraState;
    /**
     * In kind 0 it goes into the UiEventHandler given to the result list. In kind 1 it is the
     * first action handed to KanjiDetailScreen.
     */
    public final ej.c_2 onPhotoClick;
    public final ej.a_2 onSelect;
    /**
     * A bit mask from the caller. Kind 0 shifts and masks parts of it into the int arguments of
     * the list and import button calls and the back button call. Kind 1 ORs in 1 and passes the
     * result through updateChangedFlags.
     */
    public final int flags;
    /**
     * In kind 0 render passes onReset to the import button and onImport to the list button, so
     * these fields do not match their names' use.
     */
    public final ri.a_2 onReset;
    public final ri.a_2 onImport;

    /**
     * Camera mode. sheet, recognizeState and cameraState are kept only as Object, so render must
     * cast them back to g1_2 and e1_2; passing objects of other types would fail there with
     * ClassCastException.
     */
    public CameraSearchContent(CameraUiState cameraUiState, ImageTextAnalyzer imageTextAnalyzer, g1_2 sheetState, e1_2 recognizeIntState, e1_2 cameraIntState, ej.c_2 oneArgAction, ej.a_2 zeroArgAction, int flags, ej.a_2 zeroArgAction2, ej.a_2 zeroArgAction3) {
        super(2);
        this.kind = 0;
        this.state = cameraUiState;
        this.scope = imageTextAnalyzer;
        this.sheet = sheetState;
        this.recognizeState = recognizeIntState;
        this.cameraState = cameraIntState;
        this.onPhotoClick = oneArgAction;
        this.onSelect = zeroArgAction;
        this.flags = flags;
        this.onReset = zeroArgAction2;
        this.onImport = zeroArgAction3;
    }

    /**
     * Details mode. The nine arguments after the state are stored so that render reads them back
     * in the same order they arrive here, so KanjiDetailScreen receives them positionally
     * unchanged.
     */
    public CameraSearchContent(KanjiDetailsUiState kanjiDetailsUiState, ej.c_2 oneArgAction, ej.c_2 oneArgAction2, ej.a_2 zeroArgAction, ej.c_2 oneArgAction3, ej.c_2 oneArgAction4, ej.c_2 oneArgAction5, ej.c_2 oneArgAction6, ej.c_2 oneArgAction7, int flags) {
        super(2);
        this.kind = 1;
        this.state = kanjiDetailsUiState;
        this.onPhotoClick = oneArgAction;
        this.scope = oneArgAction2;
        this.onSelect = zeroArgAction;
        this.sheet = oneArgAction3;
        this.recognizeState = oneArgAction4;
        this.cameraState = oneArgAction5;
        this.onReset = oneArgAction6;
        this.onImport = oneArgAction7;
        this.flags = flags;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads every field into a local once, then works only on the locals. Kind 0 emits its nodes
     * in a fixed order: the analyzer call, then the background, then the column with the status,
     * the frame spacer, the list, the button row and a last qb_2.b element.
     */
    public final void render(p1.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        ri.a_2 onImport = this.onImport;
        ri.a_2 onReset = this.onReset;
        Object sheet = this.sheet;
        Object recognizeState = this.recognizeState;
        Object cameraState = this.cameraState;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Skip path: when changed masked with 0xb equals 2 and B() returns true, V()
                    // is called and nothing below runs. For example, changed = 2 gives 2 & 0xb = 2
                    // and may skip, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        p1.x_2 skippingComposer = (p1.x_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.V();
                            return;
                        }
                    }
                    CameraUiState cameraUiState = (CameraUiState) state;
                    ImageTextAnalyzer imageTextAnalyzer = (ImageTextAnalyzer) scope;
                    // Runs before any layout on every draw that is not skipped, with the state and
                    // the analyzer that the preview handler below also uses.
                    c0.g_2.c(cameraUiState, imageTextAnalyzer, composer, 72);
                    a2.n_2 modifier = a2.k_2.c;
                    // Read once here and tested again when the button row is built. Both choices
                    // therefore agree within one render: a photo means preview plus reset,
                    // recognize and back buttons; no photo means capture canvas plus the optional
                    // list button.
                    Uri imageUri = cameraUiState.photoUri;
                    if (imageUri != null) {
                        p1.x_2 previewComposer = (p1.x_2) composer;
                        // Each branch here brackets its work between its own b0 call and a
                        // t(false), so both branches leave the composer in the same nesting.
                        previewComposer.b0(1379410431);
                        Uri uri = cameraUiState.photoUri;
                        // A new handler is created on every render, combining the analyzer and the
                        // sheet state, and is handed on as a one-argument action through a method
                        // reference.
                        UiEventHandler uiEventHandler = new UiEventHandler(imageTextAnalyzer, 4, (g1_2) sheet);
                        // The ints returned by e() on the two states become the preview's third
                        // and fourth arguments, so the preview is redrawn with whatever values
                        // those states hold at this render.
                        int recognizeValue = ((x2_2) (e1_2) recognizeState).e();
                        int cameraValue = ((x2_2) (e1_2) cameraState).e();
                        app.ui.CommonUiKt.CapturedImagePreview(uri, (ej.c_2) uiEventHandler::invoke, recognizeValue, cameraValue, previewComposer, 8);
                        previewComposer.t(false);
                    } else {
                        p1.x_2 cameraComposer = (p1.x_2) composer;
                        cameraComposer.b0(1379411685);
                        // Without a photo, the canvas fills the whole area and a full-width
                        // gradient overlay is placed over it.
                        app.ui.CommonUiKt.CaptureCanvas(androidx.compose.foundation.layout.c_2.d(modifier), cameraComposer, 6);
                        app.ui.CommonUiKt.GradientOverlay(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 1.0F, false), cameraComposer, 6);
                        cameraComposer.t(false);
                    }

                    // Column holding status text, frame, result list, button row and banner
                    a2.n_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    a2.d_2 horizontalAlignment = tm.F0;
                    k3_2 sheetState = (g1_2) sheet;
                    e1_2 recognizeIntState = (e1_2) recognizeState;
                    e1_2 cameraIntState = (e1_2) cameraState;
                    ej.a_2 backAction = this.onSelect;
                    ej.a_2 importAction = (ej.a_2) onReset;
                    ej.a_2 listAction = (ej.a_2) onImport;
                    p1.x_2 composerImpl = (p1.x_2) composer;
                    composerImpl.b0(-483455358);
                    // The column's measure policy, locals and compound hash are gathered first
                    // because the setters below write them into the node in this order.
                    i0_2 columnPolicy = z0.y_2.a(z0.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.N;
                    r1_2 columnLocals = composerImpl.o();
                    u2.h_2.t0_3.getClass();
                    o2.h_2 nodeFactory = u2.g_2.b;
                    w1.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Computed once and reused for the row and the box. If the composer's applier
                    // is not a p1.c_2, invalidApplier is called, and the throw null after it makes
                    // that branch end in an exception either way.
                    boolean hasApplier = composerImpl.a instanceof p1.c_2;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    // The same node-creation steps, using the same nodeFactory and setter objects,
                    // repeat for the row and the box below.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    f0_2 setMeasurePolicy = u2.g_2.f;
                    te.u_2.u(composerImpl, columnPolicy, setMeasurePolicy);
                    f0_2 setLocals = u2.g_2.e;
                    te.u_2.u(composerImpl, columnLocals, setLocals);
                    f0_2 setHash = u2.g_2.i;
                    // The hash is written only when M is true or E() returns something not equal
                    // to columnHash, so an unchanged hash is not rewritten on later renders.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), columnHash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.F(new o2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    // sheetState must hold a Boolean value, or this cast throws.
                    app.ui.CommonUiKt.RecognitionStatus(cameraUiState, (Boolean) sheetState.getValue(), composerImpl, 8);
                    // Reserves the camera frame's area: the width fraction is 1 minus twice
                    // CameraFrame.marginFraction, and the second value passed is 1 /
                    // CameraFrame.aspectRatio. For example, a marginFraction of 0.1 gives a width
                    // fraction of 0.8.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F - CameraFrame.marginFraction * 2.0F), 1 / CameraFrame.aspectRatio, false), composerImpl, 6);
                    // The weight is the constant 1.0F, which passes the greater-than-zero test, so
                    // the exception is not reached with this value.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.m(element);
                    // listModifier starts from the weight element with fill set to true, so the
                    // list takes the column height left after the status text and the frame.
                    a2.n_2 listModifier = androidx.compose.foundation.layout.c_2.o(element, 0.0F, 640, 1);
                    // The same 8 is used for the list's top padding, its content padding on all
                    // four sides, the button row's bottom padding and the list button's content
                    // padding.
                    float spacing = 8;
                    // The list's item handler is a UiEventHandler built from the camera state with
                    // code 5 and onPhotoClick, while the preview used code 4. A new handler is
                    // created on every render.
                    we.l_2.b(androidx.compose.foundation.layout.a_2.t(listModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null,
                            new v0_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
                            new UiEventHandler(cameraUiState, 5, this.onPhotoClick), composerImpl, 384, 250);

                    // Row of action buttons
                    a2.n_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    a2.e_2 verticalAlignment = tm.C0;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z0.j_2.f;
                    composerImpl.b0(693286680);
                    // The row uses z0.j_2.f for arrangement and tm.C0 for alignment, and then
                    // repeats the node setup steps used for the column.
                    i0_2 rowPolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.N;
                    r1_2 rowLocals = composerImpl.o();
                    w1.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    te.u_2.u(composerImpl, rowPolicy, setMeasurePolicy);
                    te.u_2.u(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), rowHash)) {
                        androidx.datastore.preferences.protobuf.g1_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.g1_2.v(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    d1_2 rowScope = d1_2.a;
                    // imageUri is the same value tested for the background, so the list-button box
                    // appears only alongside the capture canvas.
                    if (imageUri == null) {
                        composerImpl.b0(1522301969);
                        // The box is placed in the row through c1_2.a with 0.75F, and its content
                        // is aligned by tm.s.
                        a2.n_2 boxModifier = c1_2.a(rowScope, modifier, 0.75F);
                        composerImpl.b0(733328855);
                        i0_2 boxPolicy = z0.s_2.c(tm.s, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.N;
                        r1_2 boxLocals = composerImpl.o();
                        w1.d_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        te.u_2.u(composerImpl, boxPolicy, setMeasurePolicy);
                        te.u_2.u(composerImpl, boxLocals, setLocals);
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), boxHash)) {
                            androidx.datastore.preferences.protobuf.g1_2.t(boxHash, composerImpl, boxHash, setHash);
                        }
                        androidx.datastore.preferences.protobuf.g1_2.v(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.b0(1522302064);
                        // The list button shows only when kanjis is non-empty. kanjis must be a
                        // non-null Collection, or this line throws.
                        if (!((Collection) cameraUiState.kanjis).isEmpty()) {
                            a2.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), tm.w0), 12, 0.0F, 0.0F, 0.0F, 14);
                            v0_2 defaultPadding = n0_2.a;
                            // Clicking runs listAction, which holds onImport. The changed argument
                            // copies bits from flags: for example, flags = 0x1C00 shifted right by
                            // 9 is 0xE, which the mask 0xe keeps, and then 0x36000000 is ORed in.
                            app.support.r1_2.m(listAction, buttonModifier, false, null, null, n0_2.a(ch.a_2.h, f2.q_2.b, 0L, 0L, composerImpl, 54, 12),
                                    new v0_2(spacing, spacing, spacing, spacing), CameraSearchSingletons.buttonContent, composerImpl,
                                    flags >> 9 & 0xe | 0x36000000, 124);
                        }
                        androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(1522303683);
                        // With a photo, the row shows three buttons of size 64: reset, recognize
                        // and back to camera. The import button after this branch is also 64 and
                        // appears in both cases.
                        float buttonSize = 64;
                        a2.n_2 resetModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        j2.f_2 refreshIcon = pa_2.a();
                        String resetLabel = we.l_2.r(R.string.reset, composerImpl);
                        long resetColor = androidx.compose.ui.graphics.a_2.c(4283942115L);
                        long contentColor = f2.q_2.c;
                        // A new CounterIncrementer is made and stored with n0 only when f returns true
                        // for recognizeIntState, or when E() returns emptyMarker. Otherwise the
                        // stored action is passed again.
                        composerImpl.b0(1157296644);
                        boolean recognizeChanged = composerImpl.f(recognizeIntState);
                        Object resetAction = composerImpl.E();
                        ia.y_2 emptyMarker = p8.y0;
                        if (recognizeChanged || resetAction == emptyMarker) {
                            resetAction = new CounterIncrementer(recognizeIntState, 0);
                            composerImpl.n0(resetAction);
                        }
                        composerImpl.t(false);
                        // The reset button's action wraps recognizeIntState, while the recognize
                        // button's action, built next, wraps cameraIntState. The two pairs are not
                        // crossed by mistake here; they are wired exactly this way.
                        fd_2.b(resetModifier, refreshIcon, resetLabel, resetColor, contentColor, (ej.a_2) resetAction, composerImpl, 27654, 0);

                        a2.n_2 recognizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        j2.f_2 translateIcon = ua_2.a;
                        // The icon is built from path data in a 24 by 24 viewport only the first
                        // time. It is stored in the static ua_2.a, and later renders reuse that
                        // stored instance.
                        if (translateIcon == null) {
                            j2.e_2 iconBuilder = new j2.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = j0_2.a;
                            l0_2 fill = new l0_2(f2.q_2.b);
                            ck.o_2 path = new ck.o_2(0);
                            path.l(12.87F, 15.07F);
                            path.k(-2.54F, -2.51F);
                            path.k(0.03F, -0.03F);
                            path.f(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.j(17.0F, 6.0F);
                            path.j(17.0F, 4.0F);
                            path.i(-7.0F);
                            path.j(10.0F, 2.0F);
                            path.j(8.0F, 2.0F);
                            path.q(2.0F);
                            path.j(1.0F, 4.0F);
                            path.q(1.99F);
                            path.i(11.17F);
                            path.e(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.e(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.i(-2.0F);
                            path.f(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.k(-5.09F, 5.02F);
                            path.j(4.0F, 19.0F);
                            path.k(5.0F, -5.0F);
                            path.k(3.11F, 3.11F);
                            path.k(0.76F, -2.04F);
                            path.d();
                            path.l(18.5F, 10.0F);
                            path.i(-2.0F);
                            path.j(12.0F, 22.0F);
                            path.i(2.0F);
                            path.k(1.12F, -3.0F);
                            path.i(4.75F);
                            path.j(21.0F, 22.0F);
                            path.i(2.0F);
                            path.k(-4.5F, -12.0F);
                            path.d();
                            path.l(15.88F, 17.0F);
                            path.k(1.62F, -4.33F);
                            path.j(19.12F, 17.0F);
                            path.i(-3.24F);
                            path.d();
                            j2.e_2.c(iconBuilder, path.a, fill);
                            translateIcon = ua_2.a = iconBuilder.d();
                        }
                        String recognizeLabel = we.l_2.r(R.string.recognize, composerImpl);
                        long recognizeColor = androidx.compose.ui.graphics.a_2.c(4283677288L);
                        composerImpl.b0(1157296644);
                        // Uses the same keyed caching as the reset action, now keyed on
                        // cameraIntState, with a CounterIncrementer built with 1 instead of 0.
                        boolean cameraChanged = composerImpl.f(cameraIntState);
                        Object recognizeAction = composerImpl.E();
                        if (cameraChanged || recognizeAction == emptyMarker) {
                            recognizeAction = new CounterIncrementer(cameraIntState, 1);
                            composerImpl.n0(recognizeAction);
                        }
                        composerImpl.t(false);
                        fd_2.b(recognizeModifier, translateIcon, recognizeLabel, recognizeColor, contentColor, (ej.a_2) recognizeAction, composerImpl, 27654, 0);

                        a2.n_2 cameraModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        j2.f_2 cameraIcon = oa_2.a;
                        // Like the translate icon, this icon is built once and cached in the
                        // static oa_2.a.
                        if (cameraIcon == null) {
                            j2.e_2 iconBuilder = new j2.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int fillType = j0_2.a;
                            l0_2 fill = new l0_2(f2.q_2.b);
                            ck.o_2 path = new ck.o_2(0);
                            path.l(14.12F, 4.0F);
                            path.k(1.83F, 2.0F);
                            path.j(20.0F, 6.0F);
                            path.q(12.0F);
                            path.j(4.0F, 18.0F);
                            path.j(4.0F, 6.0F);
                            path.i(4.05F);
                            path.k(1.83F, -2.0F);
                            path.i(4.24F);
                            path.l(15.0F, 2.0F);
                            path.j(9.0F, 2.0F);
                            path.j(7.17F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-3.17F);
                            path.j(15.0F, 2.0F);
                            path.d();
                            path.l(12.0F, 9.0F);
                            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.n(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.n(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.n(1.35F, -3.0F, 3.0F, -3.0F);
                            j2.u_2 moveNode = new j2.u_2(0.0F, -2.0F);
                            path.a.add(moveNode);
                            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.n(2.24F, 5.0F, 5.0F, 5.0F);
                            path.n(5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.d();
                            j2.e_2.c(iconBuilder, path.a, fill);
                            cameraIcon = iconBuilder.d();
                            oa_2.a = cameraIcon;
                        }
                        // The back button runs backAction, which is onSelect. Its changed value
                        // takes flags shifted right by 3 and masked with 0x70000; for example,
                        // flags = 0x380000 gives 0x70000, and 0x6c06 is ORed in.
                        fd_2.b(cameraModifier, cameraIcon, we.l_2.r(R.string.back_to_camera_search, composerImpl),
                                androidx.compose.ui.graphics.a_2.c(4293377066L), contentColor, backAction, composerImpl,
                                flags >> 3 & 0x70000 | 0x6c06, 0);
                        composerImpl.t(false);
                    }
                    // This runs after either branch, so the import button is always the last item
                    // in the row.
                    a2.n_2 importModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
                    j2.f_2 uploadIcon = na_2.a;
                    // Built once and cached in the static na_2.a, in the same way as the other two
                    // icons.
                    if (uploadIcon == null) {
                        j2.e_2 iconBuilder = new j2.e_2("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = j0_2.a;
                        l0_2 fill = new l0_2(f2.q_2.b);
                        ck.o_2 path = new ck.o_2(0);
                        path.l(18.0F, 15.0F);
                        path.q(3.0F);
                        path.h(6.0F);
                        path.q(-3.0F);
                        path.h(4.0F);
                        path.q(3.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-3.0F);
                        path.h(18.0F);
                        path.d();
                        path.l(7.0F, 9.0F);
                        path.k(1.41F, 1.41F);
                        path.j(11.0F, 7.83F);
                        path.p(16.0F);
                        path.i(2.0F);
                        path.p(7.83F);
                        path.k(2.59F, 2.58F);
                        path.j(17.0F, 9.0F);
                        path.k(-5.0F, -5.0F);
                        path.j(7.0F, 9.0F);
                        path.d();
                        j2.e_2.c(iconBuilder, path.a, fill);
                        uploadIcon = iconBuilder.d();
                        na_2.a = uploadIcon;
                    }
                    // Runs importAction, which is the onReset field. It passes 0L where the other
                    // buttons pass a color, and takes the bits of flags under 0x70000 as they are,
                    // ORed with 0x6006.
                    fd_2.b(importModifier, uploadIcon, we.l_2.r(R.string.import_photo, composerImpl), 0L, f2.q_2.c, importAction, composerImpl,
                            0x70000 & flags | 0x6006, 8);
                    androidx.datastore.preferences.protobuf.g1_2.y(composerImpl, false, true, false, false);
                    // qb_2.b is emitted after the row closes, so it sits at the bottom of the
                    // column below the buttons.
                    qb_2.b(modifier, composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                // Details mode passes the fields in constructor order. updateChangedFlags receives
                // flags with bit 1 set, whatever the caller supplied.
                KanjiDetailsSheetCall.KanjiDetailScreen((KanjiDetailsUiState) state, this.onPhotoClick, (ej.c_2) scope, this.onSelect,
                        (ej.c_2) sheet, (ej.c_2) recognizeState, (ej.c_2) cameraState, (ej.c_2) onReset, (ej.c_2) onImport,
                        composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
