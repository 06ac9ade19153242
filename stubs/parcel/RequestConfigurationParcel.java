// Stand-in: the Mobile Ads SDK's RequestConfigurationParcel (zzff, can't be had here): the tags of
// a request configuration as handed to the settings manager.
package parcel;

import ads.RequestSettings;

public final class RequestConfigurationParcel {
    public final int childTreatmentTag;
    public final int underAgeTag;

    public RequestConfigurationParcel(RequestSettings settings) {
        this.childTreatmentTag = settings.childTreatmentTag;
        this.underAgeTag = settings.underAgeTag;
    }
}
