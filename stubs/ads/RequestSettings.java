// Stand-in: the Mobile Ads SDK's RequestConfiguration (can't be had here) under the name
// ads.RequestSettings: the tags (-1 = unspecified) and the test device ids.
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestSettings {
    public final int childTreatmentTag;
    public final int underAgeTag;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public RequestSettings(int childTreatmentTag, int underAgeTag, String maxAdContentRating,
            List<String> testDeviceIds) {
        this.childTreatmentTag = childTreatmentTag;
        this.underAgeTag = underAgeTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = Collections.unmodifiableList(new ArrayList<>(testDeviceIds));
    }
}
