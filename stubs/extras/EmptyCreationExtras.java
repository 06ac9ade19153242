// Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
// extras.EmptyCreationExtras; INSTANCE is the one empty extras (f5.a_2.b).
package extras;

public final class EmptyCreationExtras {
    public static final f5.a_2 INSTANCE = f5.a_2.b;

    private EmptyCreationExtras() {
    }
}
