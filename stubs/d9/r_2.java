// Stand-in: the Mobile Ads SDK's full-screen content callback wrapper (zzbg, can't be had here)
// under the shrunk name d9.r_2: holds the app's callback.
package d9;

public final class r_2 {
    public final Object callback;

    public r_2(Object callback) {
        this.callback = callback;
    }
}
