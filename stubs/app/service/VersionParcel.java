// Stand-in: Play services' RootTelemetryConfiguration (can't be had here) under the name app.service.VersionParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final int field4;
    public final int field5;
    public final boolean field2;
    public final boolean field3;

    public VersionParcel(int field1, int field4, int field5, boolean field2, boolean field3) {
        this.field1 = field1;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field4);
        dest.writeValue(field5);
        dest.writeValue(field2);
        dest.writeValue(field3);
    }

    public static final Parcelable.Creator<VersionParcel> CREATOR = new Parcelable.Creator<VersionParcel>() {
        @Override
        public VersionParcel createFromParcel(Parcel source) {
            ClassLoader loader = VersionParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Integer v1 = (Integer) source.readValue(loader);
            Integer v2 = (Integer) source.readValue(loader);
            Boolean v3 = (Boolean) source.readValue(loader);
            Boolean v4 = (Boolean) source.readValue(loader);
            return new VersionParcel(v0, v1, v2, v3, v4);
        }

        @Override
        public VersionParcel[] newArray(int size) {
            return new VersionParcel[size];
        }
    };
}
