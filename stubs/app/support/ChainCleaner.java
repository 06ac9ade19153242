// Stand-in: OkHttp's CertificateChainCleaner (okhttp3.internal.tls; OkHttp is not served here) under
// the name app.support.ChainCleaner. clean(hostname, chain) gives the chain to trust for the host;
// this one keeps the chain as the peer sent it.
package app.support;

import java.util.ArrayList;
import java.util.List;

public class ChainCleaner {
    public List clean(String hostname, List chain) {
        return new ArrayList(chain);
    }
}
