// Adapter: an R8-merged class of ML Kit's log events under the shrunk name app.support.rc_2. The
// files use only rc_2.class, as a key of the encoder config (app.support.ProtocolHelper), which
// needs nothing more.
package app.support;

public final class rc_2 {
    private rc_2() {
    }
}
