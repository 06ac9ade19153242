// Stand-in: a Play services parcel (can't be had here) under the name common.RequestInfo: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package common;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

public class RequestInfo extends parcelable.ParcelableBase {
    public final String str_ns;
    public final IBinder binder;
    public final boolean z_batch;
    public final boolean z_force;

    public RequestInfo(String str_ns, IBinder binder, boolean z_batch, boolean z_force) {
        this.str_ns = str_ns;
        this.binder = binder;
        this.z_batch = z_batch;
        this.z_force = z_force;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(str_ns);
        dest.writeValue(binder);
        dest.writeValue(z_batch);
        dest.writeValue(z_force);
    }

    public static final Parcelable.Creator<RequestInfo> CREATOR = new Parcelable.Creator<RequestInfo>() {
        @Override
        public RequestInfo createFromParcel(Parcel source) {
            ClassLoader loader = RequestInfo.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            IBinder v1 = (IBinder) source.readValue(loader);
            Boolean v2 = (Boolean) source.readValue(loader);
            Boolean v3 = (Boolean) source.readValue(loader);
            return new RequestInfo(v0, v1, v2, v3);
        }

        @Override
        public RequestInfo[] newArray(int size) {
            return new RequestInfo[size];
        }
    };
}
