// Stand-in: one of ML Kit's log-event encoders (can't be had here) under the shrunk name
// app.support.u4, registered by app.support.ProtocolHelper.registerEncoders. ML Kit's logging sends
// nothing here and the event types it is registered for (stand-ins) hold no fields, so it writes none.
package app.support;

public final class u4 implements app.encoders.ObjectEncoder {
    public static final u4 a = new u4();

    private u4() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
