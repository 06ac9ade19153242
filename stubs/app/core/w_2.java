// Adapter: Compose foundation's LazyListScope under the shrunk name app.core.w_2 (a1.w_2 in the
// library's package): the type that the app's list content casts its scope to (a1.i_2, which the
// lazy-list adapters hand it, implements it), and a(scope, content) = scope.item(content), as a1.w_2.
package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public interface w_2 extends LazyListScope {
    @SuppressWarnings("rawtypes")
    static void a(LazyListScope scope, Function3 content) {
        a1.w_2.a(scope, content);
    }
}
