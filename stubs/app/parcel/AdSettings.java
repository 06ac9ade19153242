// Stand-in: the Mobile Ads SDK's client singletons under the name app.parcel.AdSettings (see
// parcel.ClientSingletons, whose statics it reaches).
package app.parcel;

public final class AdSettings extends parcel.ClientSingletons {
    /** The files read the singleton under this name and type; flags answer defaults either way. */
    public static final AdSettings INSTANCE = new AdSettings();

    private AdSettings() {
    }
}
