// Stand-in: the Mobile Ads SDK's client singletons under the name app.parcel.AdSettings (see
// parcel.ClientSingletons, whose statics it reaches).
package app.parcel;

public final class AdSettings extends parcel.ClientSingletons {
    private AdSettings() {
    }
}
