// Adapter: Compose Material's animatedScale effect (the LaunchedEffect(visible) block of the snackbar
// host's scale: scale.animateTo(if (visible) 1f else 0.8f, animation)) under the shrunk name j1.k5_2,
// a suspending lambda over the Animatable adapter u0.d_2 and the TweenSpec adapter u0.p1_2 that runs
// the library's Animatable.animateTo.
package j1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k5_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u0.d_2 scale;
    private final boolean visible;
    private final u0.p1_2 animation;
    private int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public k5_2(u0.d_2 scale, boolean visible, u0.p1_2 animation, Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k5_2(scale, visible, animation, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k5_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = scale.animatable.animateTo(visible ? 1.0F : 0.8F, animation.spec,
                        scale.animatable.getVelocity(), null, this);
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
        return Unit.INSTANCE;
    }
}
