// Adapter: Compose Material's animatedOpacity effect (the LaunchedEffect(visible) block of the
// snackbar host's fade: alpha.animateTo(if (visible) 1f else 0f, animation), then onAnimationFinish())
// under the shrunk name j1.j5_2, a suspending lambda over the Animatable adapter u0.d_2 and the
// TweenSpec adapter u0.p1_2 that runs the library's Animatable.animateTo. k5_2 (the snackbar's scale)
// and app.settings.ui.h1_2 (the cursor's blink) are this lambda with another target and spec.
package j1;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j5_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u0.d_2 animatable;
    private final float target;
    private final AnimationSpec<Float> spec;
    /** Runs after the animation; null for none. */
    private final Function0<?> onAnimationFinish;
    private int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j5_2(u0.d_2 alpha, boolean visible, u0.p1_2 animation, Function0<?> onAnimationFinish, Continuation completion) {
        this(alpha, visible ? 1.0F : 0.0F, animation.spec, onAnimationFinish, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected j5_2(u0.d_2 animatable, float target, AnimationSpec<Float> spec, Function0<?> onAnimationFinish, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j5_2(animatable, target, spec, onAnimationFinish, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j5_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = animatable.animatable.animateTo(target, spec,
                        animatable.animatable.getVelocity(), null, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (onAnimationFinish != null) {
            onAnimationFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
