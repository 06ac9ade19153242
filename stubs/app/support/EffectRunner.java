// Adapter: Compose's effects (androidx.compose.runtime.EffectsKt) under the invented name
// app.support.EffectRunner: c, runEffect and launchedEffect = LaunchedEffect(key1, block), or
// DisposableEffect(key1, effect) where the block is a one-argument effect;
// createScope = the scope of rememberCoroutineScope (createCompositionCoroutineScope with no context),
// which the files keep in the slot as app.ui2.RememberedScope.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectRunner {
    private EffectRunner() {
    }

    @SuppressWarnings("unchecked")
    private static void launched(Object key1, Object block, Composer composer) {
        if (!(block instanceof Function2) && block instanceof kotlin.jvm.functions.Function1) {
            // A one-argument block is a DisposableEffect(key1, effect) (app.core.EffectLambda).
            EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope,
                    ? extends androidx.compose.runtime.DisposableEffectResult>) block, composer, 0);
            return;
        }
        EffectsKt.LaunchedEffect(key1, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block,
                composer, 0);
    }

    public static void c(Object key1, Object block, Composer composer) {
        launched(key1, block, composer);
    }

    public static void runEffect(Object key1, Object block, Composer composer) {
        launched(key1, block, composer);
    }

    public static void launchedEffect(Object key1, Object block, Composer composer) {
        launched(key1, block, composer);
    }

    /** The runtime makes a kotlinx ContextScope (CoroutineScope(context)). */
    public static ContextScope createScope(Composer composer) {
        return (ContextScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
