// Stand-in: the Mobile Ads SDK's client singletons under the name app.parcel.AdClientState (see
// parcel.ClientSingletons, whose statics it reaches).
package app.parcel;

public final class AdClientState extends parcel.ClientSingletons {
    private AdClientState() {
    }
}
