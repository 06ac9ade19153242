// Adapter: Compose's rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable
// .RememberSaveableKt, no key) under the invented name app.core3.SaveableKt.rememberSaveable.
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    /**
     * defaults: the compiled call's default mask (4: the key, which the shrunk build left out, takes
     * its default).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, Object init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<?>) init,
                composer, 0, defaults | 4);
    }
}
