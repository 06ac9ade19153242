// Stand-in: gRPC's Metadata.TrustedAsciiMarshaller (gRPC is not on the class path here; no network)
// under the shrunk name kh.k1: h turns a value into header bytes, j reads one back (the shrunk
// build's names for toAsciiString/parseAsciiString). app.support.ProtocolHelper is one, for status
// messages (percent-encoding).
package kh;

import java.io.Serializable;

public interface k1 {
    byte[] h(Serializable value);

    Object j(byte[] serialized);
}
