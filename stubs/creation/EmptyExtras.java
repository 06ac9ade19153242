// Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
// creation.EmptyExtras; INSTANCE is the one empty extras (f5.a_2.b).
package creation;

public final class EmptyExtras {
    public static final f5.a_2 INSTANCE = f5.a_2.b;

    private EmptyExtras() {
    }
}
