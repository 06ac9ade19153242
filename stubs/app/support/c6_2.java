// Stand-in: one of ML Kit's log-event encoders (can't be had here) under the shrunk name
// app.support.c6_2, registered by app.support.ProtocolHelper.registerEncoders. ML Kit's logging sends
// nothing here and the event types it is registered for (stand-ins) hold no fields, so it writes none.
package app.support;

public final class c6_2 implements app.encoders.ObjectEncoder {
    public static final c6_2 a = new c6_2();

    private c6_2() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
