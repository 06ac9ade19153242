// Stand-in: Firebase Analytics' consent types (zzjh.zza, can't be had here) under the name
// measurement.ConsentType.
package measurement;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String storageName;

    ConsentType(String storageName) {
        this.storageName = storageName;
    }
}
