// Stand-in: Google datatransport's TransportFactory (can't be had here) under the name
// app.transport.SenderFactory: makes the channel for a log source and encoding.
package app.transport;

public final class SenderFactory {
    public final Object destination;

    public SenderFactory(Object destination) {
        this.destination = destination;
    }

    public EventChannel getTransport(String name, String encoding) {
        return new EventChannel(name, encoding);
    }
}
