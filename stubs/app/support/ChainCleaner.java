// Adapter: OkHttp's CertificateChainCleaner (okhttp3.internal.tls) under the name
// app.support.ChainCleaner, extending the real one. The files call clean(hostname, chain), the
// real member with its arguments the other way round; it hands on to clean(chain, hostname), which
// is the real cleaner's when one is given (get(trustManager)), else keeps the chain as the peer
// sent it. A failure (SSLPeerUnverifiedException) comes out unchecked, as it does from Kotlin.
package app.support;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public class ChainCleaner extends CertificateChainCleaner {
    private final CertificateChainCleaner delegate;

    public ChainCleaner() {
        this(null);
    }

    public ChainCleaner(CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    /** The real cleaner for the trust manager, as CertificateChainCleaner.get gives it. */
    public static ChainCleaner get(X509TrustManager trustManager) {
        return new ChainCleaner(CertificateChainCleaner.Companion.get(trustManager));
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        if (delegate != null) {
            return delegate.clean(chain, hostname);
        }
        return new ArrayList<Certificate>(chain);
    }

    /** clean(chain, hostname) with the arguments as the files give them. */
    public List clean(String hostname, List chain) {
        try {
            return clean((List<? extends Certificate>) chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
