// Adapter: Compose's MotionDurationScale (androidx.compose.ui.MotionDurationScale, a coroutine
// context element holding an animation duration scale) under the invented name ui.Density, whose
// scaleFactor the files read as getDensity(), and whose fold they give an app.functions.
// SuspendFunction (Kotlin's Function2); the library's getScaleFactor and fold hand on to them.
package ui;

import kotlin.jvm.functions.Function2;

public interface Density extends androidx.compose.ui.MotionDurationScale {
    float getDensity();

    Object fold(Object initial, app.functions.SuspendFunction operation);

    @Override
    default float getScaleFactor() {
        return getDensity();
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2<Object, Object, Object> op = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation;
        return (R) fold(initial, (app.functions.SuspendFunction) op::invoke);
    }
}
