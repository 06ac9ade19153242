// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNull under the name checks.NullChecks.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
