// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws: the check
// of an inlined ComposeNode that the composer's applier is one, under the invented name app.composition.ComposeErrors.
package app.composition;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
