// Adapter: Kotlin's kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the
// shrunk name mj.j_2.J.
package mj;

public final class j_2 {
    private j_2() {
    }

    public static kotlin.sequences.Sequence J(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
