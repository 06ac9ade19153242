// Stand-in: the Mobile Ads SDK's client singletons under the name app.parcel.FlagConfig (see
// parcel.ClientSingletons, whose statics it reaches).
package app.parcel;

public final class FlagConfig extends parcel.ClientSingletons {
    private FlagConfig() {
    }
}
