package app.support;

/**
 * Values the Go tab's Java code reads: uuid, the install's id that analytics events carry (kept in
 * ProtocolHelper.defaultPrefix when the app starts; read here when the first event is sent), and
 * emptySlot, the composer's marker of a slot that holds nothing yet (Composer.Empty).
 */
public final class AppGlobals {
    public static final String uuid = String.valueOf(ProtocolHelper.defaultPrefix);
    public static final Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();

    private AppGlobals() {
    }
}
