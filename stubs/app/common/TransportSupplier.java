// Stand-in: the supplier of an ML Kit logging transport (a lambda merged by the shrunk build; the
// transport library can't be had here) under the name app.common.TransportSupplier: kind 4 the
// json channel, 5 the proto channel.
package app.common;

import app.transport.EventChannel;
import app.transport.SenderFactory;

import java.util.function.Supplier;

public final class TransportSupplier implements Supplier<Object> {
    public final SenderFactory factory;
    public final int kind;

    public TransportSupplier(SenderFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIREBASE_ML_SDK", kind == 4 ? "json" : "proto");
    }
}
