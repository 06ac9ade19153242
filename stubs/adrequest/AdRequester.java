// Stand-in: the Mobile Ads SDK's ad requester (can't be had here) under the name
// adrequest.AdRequester: requestAd(adUnitId, ...) gives a pending answer whose result completes
// at once with the standard banner size (320 x 50), as no ad network is reachable here.
package adrequest;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import sizing.BannerSize;

public class AdRequester {
    /** A request's answer: result is its future. */
    public static final class Response {
        public final Result result;

        Response(Result result) {
            this.result = result;
        }
    }

    /**
     * A future that is already done, whose get throws no checked exception (the R8-merged
     * app.shared.TaggedHolder.getBannerSize calls get without catching, as the shrunk build did).
     */
    public static final class Result implements Future<Object> {
        private final Object value;

        Result(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }
    }

    public final String adUnitId;

    public AdRequester(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Response requestAd(String adUnitId, Object request, String format, Object extras, Object listener) {
        return new Response(new Result(new BannerSize(320, 50)));
    }
}
