// Adapter: Compose foundation's blink of the text cursor (the LaunchedEffect block of
// Modifier.cursor: cursorAlpha.animateTo(0f, cursorAnimationSpec)) under the shrunk name h1_2, a
// suspending lambda on the cursor's Animatable (the adapter u0.d_2): the lambda j1.j5_2 with the
// library's cursor spec: forever, 1000 ms a round, the cursor shown for the first 500 ms and hidden
// for the rest. The library also pins the motion duration scale to 1;
// here the animation runs with the context's own scale.
package app.settings.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h1_2 extends j1.j5_2 {
    /** cursorAnimationSpec: infiniteRepeatable(keyframes { 1000 ms; 1f at 0; 1f at 499; 0f at 500; 0f at 999 }). */
    static final AnimationSpec<Float> CURSOR_SPEC = cursorSpec();

    /**
     * infiniteRepeatable(animation, RepeatMode.Restart, StartOffset(0)) over the keyframes; its name
     * is mangled (StartOffset is an inline class, packed here as 0), so it is called by reflection.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static AnimationSpec<Float> cursorSpec() {
        KeyframesSpec<Float> keyframes = AnimationSpecKt.keyframes((KeyframesSpec.KeyframesSpecConfig config) -> {
            config.setDurationMillis(1000);
            config.at(1.0F, 0);
            config.at(1.0F, 499);
            config.at(0.0F, 500);
            config.at(0.0F, 999);
            return Unit.INSTANCE;
        });
        try {
            return (AnimationSpec<Float>) AnimationSpecKt.class.getMethod("infiniteRepeatable-9IiC70o",
                    DurationBasedAnimationSpec.class, RepeatMode.class, long.class).invoke(null, keyframes, RepeatMode.Restart, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public h1_2(u0.d_2 cursorAlpha, Continuation completion) {
        super(cursorAlpha, 0.0F, CURSOR_SPEC, null, completion);
    }
}
