// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws: the check
// of an inlined ComposeNode that the composer's applier is one, under the invented name internal.AppScaffold.
package internal;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void failInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
