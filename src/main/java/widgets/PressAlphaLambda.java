/*
 * Reacts to a layout result from b3.z_2. When both layoutResult.d() and e() are false, it sets
 * pressedState to true. Otherwise it scales the packed value held in alphaState by 0.9 and stores
 * the new value. The two variants run identical steps.
 */
package widgets;

import b3.z_2;

import ej.c_2;

import fj.h_2;

import kb.textunit.n0_2;

import p1.g1_2;

import kotlin.jvm.internal.Intrinsics;

public final class PressAlphaLambda extends h_2 implements c_2 {
    public final int variant;
    public final g1_2 alphaState;
    public final g1_2 pressedState;

    public PressAlphaLambda(g1_2 alpha, g1_2 pressed, int variant) {
        super(1);
        this.variant = variant;
        this.alphaState = alpha;
        this.pressedState = pressed;
    }

    @Override
    public final Object L(Object layoutResult) {
        switch (this.variant) {
            case 0:
                onPress((z_2) layoutResult);
                return kotlin.Unit.INSTANCE;
            default:
                onPress((z_2) layoutResult);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void onPress(z_2 layoutResult) {
        int currentVariant = variant;
        g1_2 pressed = pressedState;
        g1_2 alpha = alphaState;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                if (!layoutResult.d() && !layoutResult.e()) {
                    pressed.setValue(Boolean.TRUE);
                    return;
                }
                // Example: with c(packed) = 20, the new value carries 18 and the same bits 32–39.
                // Repeated calls give 16.2, 14.58 and so on, and the value never reaches zero.
                long packed = ((o3.k_2) alpha.getValue()).a;
                if (!n0_2.t(packed)) {
                    // Shrink the size by 10% while keeping its unit type bits
                    alpha.setValue(new o3.k_2(n0_2.v(o3.k_2.c(packed) * 0.9f, 0xff00000000L & packed)));
                    return;
                }
                // A value that n0_2.t flags cannot be scaled, so this path throws. alphaState must
                // hold a value that passes that test before the first scaling call.
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            // Any variant other than 0 repeats the variant 0 steps exactly.
            default:
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                if (!layoutResult.d() && !layoutResult.e()) {
                    pressed.setValue(Boolean.TRUE);
                    return;
                }
                long packedValue = ((o3.k_2) alpha.getValue()).a;
                if (!n0_2.t(packedValue)) {
                    alpha.setValue(new o3.k_2(n0_2.v(o3.k_2.c(packedValue) * 0.9f, 0xff00000000L & packedValue)));
                    return;
                }
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }
}
