// Adapter: Kotlin's kotlin.sequences.SequencesKt under the shrunk name mj.i_2: L = firstOrNull,
// M = mapNotNull.
package mj;

public final class i_2 {
    private i_2() {
    }

    public static Object L(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static kotlin.sequences.Sequence M(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
