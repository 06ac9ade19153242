// Adapter: Compose's effects (androidx.compose.runtime.EffectsKt) under the shrunk, R8-merged name
// app.support.dc_2: a = DisposableEffect(key1, effect), c = LaunchedEffect(key1, block),
// d = LaunchedEffect(key1, key2, block). The DisposableEffect adapter is p1.q0_2.effect.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class dc_2 {
    private dc_2() {
    }

    public static void a(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, p1.q0_2.effect(effect), composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block,
                composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block, composer, 0);
    }
}
