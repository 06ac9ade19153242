// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws: the check
// of an inlined ComposeNode that the composer's applier is one, under the invented name appscaffold.AppScaffold.
package appscaffold;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
