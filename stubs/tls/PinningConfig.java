// Stand-in: OkHttp's CertificatePinner (okhttp3; OkHttp is not served here) under the invented name
// tls.PinningConfig: only the chain cleaner that it holds (null when none is set).
package tls;

import app.support.ChainCleaner;

public final class PinningConfig {
    public final ChainCleaner chainCleaner;

    public PinningConfig(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
