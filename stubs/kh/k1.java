// Adapter: gRPC's Metadata.TrustedAsciiMarshaller under the shrunk name kh.k1: h turns a value into
// header bytes, j reads one back (the shrunk build's names for toAsciiString/parseAsciiString).
// TrustedAsciiMarshaller is package-private in io.grpc, so k1 extends the public
// io.grpc.Metadata.AsciiMarshaller instead, whose String members hand on to h and j through
// US-ASCII. app.support.ProtocolHelper is one, for status messages (percent-encoding).
package kh;

import io.grpc.Metadata;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public interface k1 extends Metadata.AsciiMarshaller<Serializable> {
    byte[] h(Serializable value);

    Object j(byte[] serialized);

    @Override
    default String toAsciiString(Serializable value) {
        return new String(h(value), StandardCharsets.US_ASCII);
    }

    @Override
    default Serializable parseAsciiString(String serialized) {
        return (Serializable) j(serialized.getBytes(StandardCharsets.US_ASCII));
    }
}
