// Stand-in: the HTTP client type of app.support.ProtocolHelper.sharedClient, under the shrunk name
// r6.m_2 (no network). It stays a stand-in: the files never use a member of it, so which client
// class it is can't be told (it is not pointed at OkHttpClient on a guess). Nothing sets the field;
// no client is made here.
package r6;

public final class m_2 {
    private m_2() {
    }
}
