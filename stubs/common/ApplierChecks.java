// Adapter: Compose's invalidApplier() (androidx.compose.runtime.ComposablesKt), which throws: the check
// of an inlined ComposeNode that the composer's applier is one, under the invented name common.ApplierChecks.
package common;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
