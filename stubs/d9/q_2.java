// Stand-in: the Mobile Ads SDK's client singletons under the shrunk name d9.q_2 (see
// parcel.ClientSingletons, whose statics d and c it reaches).
package d9;

public final class q_2 extends parcel.ClientSingletons {
    private q_2() {
    }
}
