// Stand-in: one of ML Kit's log-event types (can't be had here) under the shrunk name
// app.support.z1_2; only its class is named (app.support.ProtocolHelper.registerEncoders registers an
// encoder for it).
package app.support;

public final class z1_2 {
    private z1_2() {
    }
}
