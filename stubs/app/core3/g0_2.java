// Adapter: Compose's rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable
// .RememberSaveableKt, no key) under the shrunk name app.core3.g0_2.a, the same function as
// app.core3.SaveableKt.rememberSaveable, which it hands on to.
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        return SaveableKt.rememberSaveable(inputs, (Saver<?, ?>) saver, init, composer, defaults);
    }
}
