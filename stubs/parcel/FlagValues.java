// Stand-in: the Mobile Ads SDK's flag reader (zzbbz, can't be had here): answers each flag with
// its default, as no server configuration exists here. The shrunk build names the read a or get.
package parcel;

import com.google.android.gms.internal.ads.xg_2;

public final class FlagValues {
    public Object a(xg_2 flag) {
        return flag.k();
    }

    public Object get(xg_2 flag) {
        return flag.k();
    }
}
