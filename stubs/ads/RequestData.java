// Stand-in: the request data that the Mobile Ads SDK sends with an ad load (zzdx, can't be had
// here): what the builder held, kept as given.
package ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RequestData {
    public final Bundle extras;
    public final List<String> keywords;
    public final String contentUrl;

    public RequestData(RequestBuilder builder) {
        this.extras = new Bundle(builder.extras);
        this.keywords = new ArrayList<>(builder.keywords);
        this.contentUrl = builder.contentUrl;
    }
}
