// Adapter: androidx.lifecycle.ViewModelStore under the shrunk name androidx.lifecycle.k1, whose
// clear the shrunk build renamed a().
package androidx.lifecycle;

public class k1 extends ViewModelStore {

    public final void a() {
        clear();
    }
}
