// Adapter: a view model factory of the navigation library under the shrunk name c5.v_2 (R8 merged
// several factory objects into one class picked by kind; the files build kind 2, the
// NavControllerViewModel factory). It builds the class asked for with its no-argument constructor,
// as those factories do.
package c5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

public final class v_2 implements h1_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
