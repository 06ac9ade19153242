// Stand-in: one of ML Kit's log-event types (can't be had here) under the shrunk name
// app.support.p1_2; only its class is named (app.support.ProtocolHelper.registerEncoders registers an
// encoder for it).
package app.support;

public final class p1_2 {
    private p1_2() {
    }
}
