// Stand-in: one of ML Kit's log-event encoders (can't be had here) under the shrunk name
// app.support.v3_2, registered by app.support.ProtocolHelper.registerEncoders. ML Kit's logging sends
// nothing here and the event types it is registered for (stand-ins) hold no fields, so it writes none.
package app.support;

public final class v3_2 implements app.encoders.ObjectEncoder {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
