/*
 * Runs as a coroutine lambda over a pointer-input scope, so gesture detection suspends until the
 * pointer block ends. G builds a fresh copy through create, which stores the scope, then runs
 * invokeSuspend on that copy. invokeSuspend is a two-state machine keyed by label. The three
 * states are shared with the code that draws the preview, which reads them on each change.
 */
package app.camera2;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.core3.AppHelpers;

/**
 * The pointer-input block of the captured photo's preview (ImageLambda case 0): detects pinch,
 * pan and rotate gestures and applies each to the three states, the scale multiplied by the zoom,
 * the rotation plus the turn in degrees and the offset (an e2.c_2) plus the pan. ImageLambda
 * clamps the scale when it draws.
 */
public final class TransformEffect extends SuspendLambda implements ej.e_2 {
    /**
     * Looked up once at class load; a missing method fails class initialisation instead of the
     * first gesture.
     */
    private static final Method OFFSET_UNBOX;

    static {
        try {
            OFFSET_UNBOX = Offset.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final p1.g1_2 scaleState;
    public final p1.g1_2 rotationState;
    public final p1.g1_2 offsetState;
    /**
     * Set only by create, so an instance built directly has a null scope.
     */
    private Object scope;
    /**
     * 0 before the first run, 1 once detection has started; any other value means it was resumed
     * without being started.
     */
    private int label;

    public TransformEffect(p1.g1_2 scaleState, p1.g1_2 rotationState, p1.g1_2 offsetState, Continuation continuation) {
        super(2, continuation);
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TransformEffect effect = new TransformEffect(scaleState, rotationState, offsetState, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        // Each call works on a new copy, so this instance's label and scope stay unchanged.
        return ((TransformEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                AppHelpers.throwOnFailure(result);
                // Set before the call, so a resumption after suspension lands in case 1 instead of
                // starting detection again.
                label = 1;
                Function4 onGesture = (centroid, pan, zoom, rotation) -> {
                    // No bound is applied here: scale 2 with zoom 1.1 becomes 2.2, and repeated
                    // pinches keep compounding.
                    scaleState.setValue(((Number) scaleState.getValue()).floatValue() * ((Number) zoom).floatValue());
                    rotationState.setValue(((Number) rotationState.getValue()).floatValue() + ((Number) rotation).floatValue());
                    // Both packed values hold x in the high 32 bits and y in the low 32 bits, so
                    // offset (10, 20) plus pan (3, -4) gives (13, 16).
                    long panPacked = unbox(pan);
                    long offset = ((e2.c_2) offsetState.getValue()).a;
                    offsetState.setValue(new e2.c_2(e2.c_2.pack(
                            Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (panPacked >>> 32)),
                            Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) panPacked))));
                    return Unit.INSTANCE;
                };
                Object detected = TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) scope, false,
                        onGesture, this);
                // Suspension is passed up so that the caller resumes this lambda later.
                if (detected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                AppHelpers.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The packed value of a boxed Offset, as the gesture callback receives it. */
    private static long unbox(Object offset) {
        try {
            return (long) OFFSET_UNBOX.invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
