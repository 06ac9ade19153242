// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws, under
// the invented name app.common.AppScaffold.throwError.
package app.common;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void throwError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
