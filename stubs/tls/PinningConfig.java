// Stand-in: OkHttp's CertificatePinner (okhttp3) under the invented name tls.PinningConfig: only the
// chain cleaner that it holds (null when none is set), an app.support.ChainCleaner (a real
// CertificateChainCleaner). It stays a stand-in: the real class is final and keeps its cleaner
// internal, while app.ui4.ActionSupplier reads it as the field chainCleaner.
package tls;

import app.support.ChainCleaner;

public final class PinningConfig {
    public final ChainCleaner chainCleaner;

    public PinningConfig(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
