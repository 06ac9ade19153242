// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws: the check
// of an inlined ComposeNode that the composer's applier is one, under the invented name checks.ComposeChecks.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
