// Stand-in: an R8-merged class under the shrunk name app.support.ic_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose member b is Compose's AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop,
// with the change flags and the defaults mask), handed on to the library's own; its other Compose
// members belong to the Compose domain and are not written here.
package app.support;

public final class ic_2 {
    private ic_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) update, composer, changed, defaults);
    }
}
