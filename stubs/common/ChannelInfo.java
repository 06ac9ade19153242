// Stand-in: a Play services parcel (can't be had here) under the name common.ChannelInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelInfo extends parcelable.ParcelableBase {
    public final int cond;
    public final int i_upd;
    public final String str_gid;
    public final boolean z_multi;

    public ChannelInfo(int cond, int i_upd, String str_gid, boolean z_multi) {
        this.cond = cond;
        this.i_upd = i_upd;
        this.str_gid = str_gid;
        this.z_multi = z_multi;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(cond);
        dest.writeValue(i_upd);
        dest.writeValue(str_gid);
        dest.writeValue(z_multi);
    }

    public static final Parcelable.Creator<ChannelInfo> CREATOR = new Parcelable.Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel source) {
            ClassLoader loader = ChannelInfo.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Integer v1 = (Integer) source.readValue(loader);
            String v2 = (String) source.readValue(loader);
            Boolean v3 = (Boolean) source.readValue(loader);
            return new ChannelInfo(v0, v1, v2, v3);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };
}
