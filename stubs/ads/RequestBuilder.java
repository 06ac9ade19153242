// Stand-in: the Mobile Ads SDK's AdRequest.Builder (can't be had here) under the name
// ads.RequestBuilder; the files also call it w8.e_2 (a subclass that adds nothing).
package ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    public final Bundle extras = new Bundle();
    public final List<String> keywords = new ArrayList<>();
    public String contentUrl;

    public RequestBuilder() {
    }
}
