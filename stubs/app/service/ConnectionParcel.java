// Stand-in: Play services' ResolveAccountResponse (can't be had here) under the name app.service.ConnectionParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;
import app.feature.ActionInfo;

public class ConnectionParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final IBinder binder;
    public final ActionInfo actionInfo;
    public final boolean field4;
    public final boolean field5;

    public ConnectionParcel(int field1, IBinder binder, ActionInfo actionInfo, boolean field4, boolean field5) {
        this.field1 = field1;
        this.binder = binder;
        this.actionInfo = actionInfo;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(binder);
        dest.writeValue(actionInfo);
        dest.writeValue(field4);
        dest.writeValue(field5);
    }

    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new Parcelable.Creator<ConnectionParcel>() {
        @Override
        public ConnectionParcel createFromParcel(Parcel source) {
            ClassLoader loader = ConnectionParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            IBinder v1 = (IBinder) source.readValue(loader);
            ActionInfo v2 = (ActionInfo) source.readValue(loader);
            Boolean v3 = (Boolean) source.readValue(loader);
            Boolean v4 = (Boolean) source.readValue(loader);
            return new ConnectionParcel(v0, v1, v2, v3, v4);
        }

        @Override
        public ConnectionParcel[] newArray(int size) {
            return new ConnectionParcel[size];
        }
    };
}
