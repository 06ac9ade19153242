// Stand-in: OkHttp's Address (okhttp3) under the invented name tls.ServerAddress: only its URL, of
// which the files read the host. It stays a stand-in: the real Address and HttpUrl are final and
// give url() and host() as methods, while app.ui4.ActionSupplier reads url.host as fields.
package tls;

public final class ServerAddress {
    public final Url url;

    public ServerAddress(String url) {
        this.url = new Url(url);
    }

    /** The address's URL (okhttp3.HttpUrl); host is the URL's host name. */
    public static final class Url {
        public final String url;
        public final String host;

        public Url(String url) {
            this.url = url;
            String host = android.net.Uri.parse(url).getHost();
            this.host = host == null ? "" : host;
        }
    }
}
