/*
 * Draws the camera content inside a modifier padded by the insets and shifted down by
 * TopBarDimens.height, then draws the top bar over the full area with the same insets. When the
 * masked changed value equals 2 and B() returns true, V() is called and neither is drawn.
 */
package app.camera2;

import app.analysis.ImageTextAnalyzer;

import app.settings.ui.d1_2;

import app.ui2.e1_2;
import p1.g1_2;

import kotlin.jvm.internal.Intrinsics;

import v2.h0_2;

/**
 * Lays out the padded camera search content together with the bar drawn by CommonUiKt.CameraTopBar. It passes its
 * own fields and flags down to both.
 */
public final class CameraSearchScreen extends fj.h_2 implements ej.e_2 {
    /**
     * Used only by CameraTopBar; the content below never receives topContent or bottomContent.
     */
    public final ej.a_2 topContent;
    public final ej.a_2 bottomContent;
    public final int flags;
    public final CameraUiState viewModel;
    public final ImageTextAnalyzer scope;
    public final g1_2 sheet;
    public final e1_2 recognizeState;
    public final e1_2 cameraState;
    public final ej.c_2 onSelect;
    public final ej.a_2 onPhotoClick;
    public final ej.a_2 onReset;
    public final ej.a_2 onImport;

    /**
     * The one-argument action is stored as onSelect but becomes CameraSearchContent's list handler
     * action. zeroArgAction3, stored as onPhotoClick, becomes its back button action.
     */
    public CameraSearchScreen(ej.a_2 zeroArgAction, ej.a_2 zeroArgAction2, int flags, CameraUiState cameraUiState, ImageTextAnalyzer imageTextAnalyzer, g1_2 sheetState, e1_2 recognizeIntState, e1_2 cameraIntState, ej.c_2 oneArgAction, ej.a_2 zeroArgAction3, ej.a_2 zeroArgAction4, ej.a_2 zeroArgAction5) {
        super(2);
        this.topContent = zeroArgAction;
        this.bottomContent = zeroArgAction2;
        this.flags = flags;
        this.viewModel = cameraUiState;
        this.scope = imageTextAnalyzer;
        this.sheet = sheetState;
        this.recognizeState = recognizeIntState;
        this.cameraState = cameraIntState;
        this.onSelect = oneArgAction;
        this.onPhotoClick = zeroArgAction3;
        this.onReset = zeroArgAction4;
        this.onImport = zeroArgAction5;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        p1.i_2 composer = (p1.i_2) obj;
        p1.x_2 composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (p1.x_2) composer).B()) {
            composerImpl.V();
        } else {
            a2.k_2 modifier = a2.k_2.c;
            // One insets object feeds both the content and the bar modifiers, each paired with its
            // own new v0.l_2(11).
            ej.c_2 insets = h0_2.I0;
            a2.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(ba.a_2.I(modifier, insets, new v0.l_2(11)));
            TopBar.INSTANCE.getClass();
            // The top padding of TopBarDimens.height keeps the content below the bar that is drawn
            // afterwards. The content lambda is a fresh camera-mode CameraSearchContent on every
            // call.
            d1_2.d(androidx.compose.foundation.layout.a_2.t(paddedModifier, 0.0F, TopBarDimens.height, 0.0F, 0.0F, 13), null, 0L,
                    c0.g_2.y(composer, 2113413139, new CameraSearchContent(this.viewModel, this.scope, this.sheet, this.recognizeState,
                            this.cameraState, this.onSelect, this.onPhotoClick, this.flags, this.onReset, this.onImport)),
                    composer, 3072, 6);
            a2.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            a2.n_2 barModifier = ba.a_2.I(fillModifier, insets, new v0.l_2(11));
            int flags = this.flags;
            // The changed mask is taken from flags; for example, flags = 0x1C00000 shifted right
            // by 15 is 0x380, which the 0x380 mask keeps, while the shift by 9 leaves nothing
            // under 0x70.
            app.ui.CommonUiKt.CameraTopBar(barModifier, this.topContent, this.bottomContent, composer, flags >> 15 & 0x380 | flags >> 9 & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }
}
