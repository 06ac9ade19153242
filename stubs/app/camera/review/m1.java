// Adapter: an R8-merged class of two-argument lambdas under the shrunk name app.camera.review.m1
// (tag, capture). Tag 4 is Compose ui's materialize fold step (ComposedModifierKt.materialize, capture:
// the Composer): (acc, element) -> acc.then(element materialized), each composed element made by the
// library's own Composer.materializeModifier (materialize, which the files copy, is hidden in 1.7.6).
package app.camera.review;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class m1 implements Function2<Object, Object, Object> {
    private final int tag;
    private final Object capture;

    public m1(int tag, Object capture) {
        this.tag = tag;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (tag == 4) {
            Modifier materialized = ComposedModifierKt.materializeModifier((Composer) capture, (Modifier) element);
            return a2.n_2.of((Modifier) acc).m(materialized);
        }
        throw new IllegalStateException("app.camera.review.m1: tag " + tag + " is not written here");
    }
}
