// Adapter: androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope (Kotlin's lifecycleScope) under
// the shrunk name g1.d1_2.A.
package g1;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class d1_2 {
    private d1_2() {
    }

    public static LifecycleCoroutineScope A(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
