// Adapter: Compose animation-core's factory functions, which R8 merged into the shrunk name
// com.google.android.gms.internal.measurement.o4_2: a(initialValue) = Animatable(initialValue) (the
// Float Animatable, with the library's default visibility threshold), given as the Animatable adapter
// u0.d_2; x(durationMillis, delayMillis, easing) = tween(durationMillis, delayMillis, easing), given as
// the TweenSpec adapter u0.p1_2. Each hands on to the library's own.
package com.google.android.gms.internal.measurement;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class o4_2 {
    private o4_2() {
    }

    /** Animatable(initialValue), visibilityThreshold at its default (Spring.DefaultDisplacementThreshold). */
    public static u0.d_2 a(float initialValue) {
        return new u0.d_2(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static u0.p1_2 x(int durationMillis, int delayMillis, Easing easing) {
        return new u0.p1_2(AnimationSpecKt.<Float>tween(durationMillis, delayMillis, easing));
    }
}
