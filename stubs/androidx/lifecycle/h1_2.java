// Adapter: androidx.lifecycle.ViewModelProvider.Factory under the shrunk name
// androidx.lifecycle.h1_2. The members are the library's own (create), so any h1_2 is a real
// factory; of(...) gives a real factory this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h1_2 extends ViewModelProvider.Factory {

    /** The factory itself when it already has this name, else one that hands every call on to it. */
    static h1_2 of(final ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof h1_2) {
            return (h1_2) factory;
        }
        return new h1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
