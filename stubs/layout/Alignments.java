// Adapter: Compose's Modifier.Companion (the empty Modifier, a2.k_2.c) under the invented name
// layout.Alignments.topStart, the modifier that the files pad (R8 merged the companion's instance
// into a class of constants).
package layout;

public final class Alignments {
    public static final a2.k_2 topStart = a2.k_2.c;

    private Alignments() {
    }
}
