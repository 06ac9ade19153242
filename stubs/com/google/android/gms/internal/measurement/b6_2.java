// Adapter: an R8-merged class under the shrunk name com.google.android.gms.internal.measurement.b6_2.
// C is Compose ui's invalidateSemantics(node), F its node.observeReads(block).
// Its Compose member c(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed) is
// foundation's LazyLayoutPrefetcher, written as the served library (1.7) does the same inside
// LazyLayout: while composed, the prefetch state gets the library's own PrefetchHandleProvider over
// the factory and layout state, with the state's scheduler or the remembered default one.
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class b6_2 {
    private b6_2() {
    }

    /** invalidateSemantics(node) (the library's SemanticsModifierNodeKt). */
    public static void C(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** node.observeReads(block) (the library's ObserverModifierNodeKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void F(
            T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState). */
    public static void c(b1.b0_2 prefetchState, b1.p_2 itemContentFactory, s2.f1_2 subcomposeLayoutState,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1113424177);
        LazyLayoutPrefetchState state = prefetchState.state;
        PrefetchScheduler scheduler = state.getPrefetchScheduler$foundation_release();
        composer.startReplaceableGroup(-1255433345);
        if (scheduler == null) {
            scheduler = PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        composer.endReplaceableGroup();
        PrefetchScheduler executor = scheduler;
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            state.setPrefetchHandleProvider$foundation_release(
                    new PrefetchHandleProvider(itemContentFactory.factory, subcomposeLayoutState.state, executor));
            return () -> state.setPrefetchHandleProvider$foundation_release(null);
        };
        EffectsKt.DisposableEffect(new Object[] {state, itemContentFactory, subcomposeLayoutState, executor}, effect,
                composer, 0);
        composer.endReplaceableGroup();
    }
}
