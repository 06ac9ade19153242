// Stand-in: the Mobile Ads SDK's client singletons (zzbe, can't be had here) under the name
// parcel.ClientSingletons; the files also call it app.parcel.AdClientState, app.parcel.AdSettings,
// app.parcel.FlagConfig and d9.q_2 (subclasses that add nothing, so each name reaches these
// statics). flags (also c) answers every flag with its default.
package parcel;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public static final ClientSingletons INSTANCE = instance;
    public static final ClientSingletons d = instance;

    public final FlagValues flags = new FlagValues();
    public final FlagValues c = flags;

    protected ClientSingletons() {
    }
}
