// Stand-in: one of ML Kit's log-event encoders (can't be had here) under the shrunk name
// app.support.z5_2, registered by app.support.ProtocolHelper.registerEncoders. ML Kit's logging sends
// nothing here and the event types it is registered for (stand-ins) hold no fields, so it writes none.
package app.support;

public final class z5_2 implements app.encoders.ObjectEncoder {
    public static final z5_2 a = new z5_2();

    private z5_2() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
