// Stand-in: the Mobile Ads SDK's AdRequest under the name ads.AdRequest (see ads.AdLoadRequest):
// data is its request data.
package ads;

public final class AdRequest extends AdLoadRequest {
    public final RequestData data = payload;

    public AdRequest(RequestBuilder builder) {
        super(builder);
    }
}
