// Adapter: androidx.lifecycle.ViewModel under the shrunk name androidx.lifecycle.e1_2, whose
// onCleared the shrunk build renamed b(). The library calls onCleared, which hands on to b().
package androidx.lifecycle;

public abstract class e1_2 extends ViewModel {

    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
