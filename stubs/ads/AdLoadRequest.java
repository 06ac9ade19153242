// Stand-in: the Mobile Ads SDK's AdRequest (can't be had here) under the name ads.AdLoadRequest;
// the files also call it w8.f_2 (a subclass that adds nothing). payload is the request data that a
// loader takes.
package ads;

public class AdLoadRequest {
    public final RequestData payload;

    public AdLoadRequest(RequestBuilder builder) {
        this.payload = new RequestData(builder);
    }
}
