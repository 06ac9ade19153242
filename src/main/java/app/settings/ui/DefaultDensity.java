/*
 * Supplies a Density of 1.0 that is also a coroutine context element, so it can be combined with
 * or looked up in a CoroutineContext. The context operations delegate to shared helpers, with this
 * object acting as a single element.
 */
package app.settings.ui;

import kotlin.coroutines.CoroutineContext;
import app.support2.AppHelpersKt;
import app.ui.util.ComposeUtilKt;
import app.functions.SuspendFunction;
import ui.Density;

public final class DefaultDensity implements Density {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    @Override
    public final float getDensity() {
        // At 1.0 one density-independent unit maps to one pixel, so no scaling is applied.
        return 1.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        ComposeUtilKt.checkNotNullParameter(key, "key");
        return AppHelpersKt.minusKeyOf(this, key);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction operation) {
        // As a single element, folding applies operation once, to the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        ComposeUtilKt.checkNotNullParameter(key, "key");
        return AppHelpersKt.getElementByKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        ComposeUtilKt.checkNotNullParameter(context, "context");
        return ComposeUtilKt.plusContext(this, context);
    }
}
