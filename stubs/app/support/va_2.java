// Stand-in: an R8-merged class under the shrunk name app.support.va_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose members that other files call belong to the Compose domain and are not written here.
package app.support;

public final class va_2 {
    private va_2() {
    }
}
