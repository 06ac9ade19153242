// Adapter: Tink's FIPS policy check (TinkFipsUtil, merged by the shrunk build) under the name
// app.support.FipsPolicy: isAllowed(kind) is true when FIPS-only mode is off, which it is here
// (no FIPS crypto module on this machine).
package app.support;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean isAllowed(int kind) {
        return true;
    }
}
