// Stand-in: the HTTP client type of app.support.ProtocolHelper.sharedClient, under the shrunk name
// r6.m_2 (OkHttp is not on the class path here; no network). Nothing sets the field; no client is
// made here.
package r6;

public final class m_2 {
    private m_2() {
    }
}
