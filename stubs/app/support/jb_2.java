// Stand-in: one of ML Kit's log-event types (can't be had here) under the shrunk name
// app.support.jb_2; only its class is named (app.support.ProtocolHelper.registerEncoders registers an
// encoder for it).
package app.support;

public final class jb_2 {
    private jb_2() {
    }
}
