// Adapter: Compose's Modifier.Companion (the empty Modifier) under the shrunk name a2.k_2; its
// instance is c. Every fold and test hands on to androidx.compose.ui.Modifier.Companion, and
// then(other) gives other, as the library's does.
package a2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 extends n_2.Wrapped {
    public static final k_2 c = new k_2();

    private k_2() {
        super(Modifier.Companion);
    }
}
