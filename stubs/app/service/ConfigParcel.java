// Stand-in: Play services' ConnectionTelemetryConfiguration (can't be had here) under the name app.service.ConfigParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigParcel extends parcelable.ParcelableBase {
    public final VersionParcel versionParcel;
    public final boolean field2;
    public final boolean field3;
    public final int[] field4;
    public final int field5;
    public final int[] field6;

    public ConfigParcel(VersionParcel versionParcel, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
        this.versionParcel = versionParcel;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(versionParcel);
        dest.writeValue(field2);
        dest.writeValue(field3);
        dest.writeValue(field4);
        dest.writeValue(field5);
        dest.writeValue(field6);
    }

    public static final Parcelable.Creator<ConfigParcel> CREATOR = new Parcelable.Creator<ConfigParcel>() {
        @Override
        public ConfigParcel createFromParcel(Parcel source) {
            ClassLoader loader = ConfigParcel.class.getClassLoader();
            VersionParcel v0 = (VersionParcel) source.readValue(loader);
            Boolean v1 = (Boolean) source.readValue(loader);
            Boolean v2 = (Boolean) source.readValue(loader);
            int[] v3 = (int[]) source.readValue(loader);
            Integer v4 = (Integer) source.readValue(loader);
            int[] v5 = (int[]) source.readValue(loader);
            return new ConfigParcel(v0, v1, v2, v3, v4, v5);
        }

        @Override
        public ConfigParcel[] newArray(int size) {
            return new ConfigParcel[size];
        }
    };
}
