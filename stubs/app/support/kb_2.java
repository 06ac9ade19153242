// Stand-in: one of ML Kit's log-event types (can't be had here) under the shrunk name
// app.support.kb_2; only its class is named (app.support.ProtocolHelper.registerEncoders registers
// app.support.InferenceLogEncoder for it).
package app.support;

public final class kb_2 {
    private kb_2() {
    }
}
