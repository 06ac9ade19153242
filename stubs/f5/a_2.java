// Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under the shrunk name f5.a_2; the
// files read its instance b. It holds no entries.
package f5;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
