// Stand-in: the Mobile Ads SDK's AdRequest under the shrunk name w8.f_2 (see ads.AdLoadRequest).
package w8;

public final class f_2 extends ads.AdLoadRequest {
    public f_2(ads.RequestBuilder builder) {
        super(builder);
    }
}
