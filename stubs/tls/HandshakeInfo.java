// Stand-in: OkHttp's Handshake (okhttp3; OkHttp is not served here) under the invented name
// tls.HandshakeInfo: the peer's certificate chain as the TLS session gave it.
package tls;

import java.util.Collections;
import java.util.List;

public final class HandshakeInfo {
    private final List peerCertificates;

    public HandshakeInfo(List peerCertificates) {
        this.peerCertificates = peerCertificates == null ? Collections.emptyList() : peerCertificates;
    }

    public List peerCertificates() {
        return peerCertificates;
    }
}
