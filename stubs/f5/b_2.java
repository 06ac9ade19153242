// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the shrunk name f5.b_2 (also named
// creation.ViewModelExtras, which it extends). It is a real CreationExtras: its entries sit in the
// library's own map, so library code that copies extras (MutableCreationExtras) keeps them.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class b_2 extends creation.ViewModelExtras {

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** The extras under this name: the same object when it has it, else a copy of its entries. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        if (extras == null || extras == CreationExtras.Empty.INSTANCE) {
            return a_2.b;
        }
        Holder copy = new Holder();
        Map<CreationExtras.Key<?>, Object> map = extras.getMap$lifecycle_viewmodel_release();
        copy.getMap$lifecycle_viewmodel_release().putAll(map);
        return copy;
    }

    private static final class Holder extends b_2 {
    }
}
