// Adapter: Compose foundation's LazyListScope under the shrunk name a1.w_2, for its one static
// member: a(scope, content) = scope.item(content), with no key and no content type, handed on to
// the library's own. The files' variables of this type are the library's LazyListScope.
package a1;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
