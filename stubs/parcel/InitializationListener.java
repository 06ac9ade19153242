// Stand-in: the Mobile Ads SDK's initialisation listener (zzei, can't be had here): the settings
// manager calls it when initialisation is done, and it hands the status to AdsSettingManager.
package parcel;

import java.util.Map;

public final class InitializationListener {
    public final AdsSettingManager owner;

    public InitializationListener(AdsSettingManager owner) {
        this.owner = owner;
    }

    public void onInitialized(Map<String, String> adapterStatus) {
        owner.onInitialized(adapterStatus);
    }
}
