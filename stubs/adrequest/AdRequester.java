// Stand-in: the Mobile Ads SDK's ad requester (can't be had here) under the name
// adrequest.AdRequester: requestAd(adUnitId, ...) gives a pending answer whose result completes
// at once with the standard banner size (320 x 50), as no ad network is reachable here.
package adrequest;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import sizing.BannerSize;

public class AdRequester {
    /** A request's answer: result is its future. */
    public static final class Response {
        public final Future<Object> result;

        Response(Future<Object> result) {
            this.result = result;
        }
    }

    public final String adUnitId;

    public AdRequester(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Response requestAd(String adUnitId, Object request, String format, Object extras, Object listener) {
        return new Response(CompletableFuture.completedFuture(new BannerSize(320, 50)));
    }
}
