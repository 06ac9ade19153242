// Stand-in: a Play services parcel (can't be had here) under the name common.ConnectionInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package common;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

public class ConnectionInfo extends parcelable.ParcelableBase {
    public final String str_app_id;
    public final boolean z_debug;
    public final boolean z_cosign;
    public final IBinder binder;
    public final boolean z_secure;
    public final boolean z_active;

    public ConnectionInfo(String str_app_id, boolean z_debug, boolean z_cosign, IBinder binder, boolean z_secure, boolean z_active) {
        this.str_app_id = str_app_id;
        this.z_debug = z_debug;
        this.z_cosign = z_cosign;
        this.binder = binder;
        this.z_secure = z_secure;
        this.z_active = z_active;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(str_app_id);
        dest.writeValue(z_debug);
        dest.writeValue(z_cosign);
        dest.writeValue(binder);
        dest.writeValue(z_secure);
        dest.writeValue(z_active);
    }

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel source) {
            ClassLoader loader = ConnectionInfo.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            Boolean v1 = (Boolean) source.readValue(loader);
            Boolean v2 = (Boolean) source.readValue(loader);
            IBinder v3 = (IBinder) source.readValue(loader);
            Boolean v4 = (Boolean) source.readValue(loader);
            Boolean v5 = (Boolean) source.readValue(loader);
            return new ConnectionInfo(v0, v1, v2, v3, v4, v5);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
}
