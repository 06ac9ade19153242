// Adapter: two runtime keys under the invented name app.support.RuntimeKeys: EMPTY is Compose's
// Composer.Empty marker (the app's one marker, ia.y_2.empty()), INTERCEPTOR_KEY is Kotlin's
// ContinuationInterceptor.Key (the library's own).
package app.support;

import kotlin.coroutines.ContinuationInterceptor;

public final class RuntimeKeys {
    public static final app.composeutil.EmptyValue EMPTY = ia.y_2.empty();
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    private RuntimeKeys() {
    }
}
