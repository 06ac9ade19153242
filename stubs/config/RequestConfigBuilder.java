// Stand-in: the Mobile Ads SDK's RequestConfiguration.Builder (can't be had here) under the name
// config.RequestConfigBuilder. The shrunk build's constructor takes a kind number, kept as given.
package config;

import ads.RequestSettings;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfigBuilder {
    public final int kind;
    public int childTreatmentTag = -1;
    public int underAgeTag = -1;
    public String maxAdContentRating;
    public final List<String> testDeviceIds = new ArrayList<>();

    public RequestConfigBuilder(int kind) {
        this.kind = kind;
    }

    public RequestSettings build() {
        return new RequestSettings(childTreatmentTag, underAgeTag, maxAdContentRating, testDeviceIds);
    }
}
