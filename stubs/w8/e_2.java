// Stand-in: the Mobile Ads SDK's AdRequest.Builder under the shrunk name w8.e_2 (see
// ads.RequestBuilder).
package w8;

public final class e_2 extends ads.RequestBuilder {
    public e_2() {
    }
}
