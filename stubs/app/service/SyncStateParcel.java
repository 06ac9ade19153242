// Stand-in: Play services' MethodInvocation (can't be had here) under the name app.service.SyncStateParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

public class SyncStateParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final int field2;
    public final int field3;
    public final long field4;
    public final long field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final int field9;

    public SyncStateParcel(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
        dest.writeValue(field3);
        dest.writeValue(field4);
        dest.writeValue(field5);
        dest.writeValue(field6);
        dest.writeValue(field7);
        dest.writeValue(field8);
        dest.writeValue(field9);
    }

    public static final Parcelable.Creator<SyncStateParcel> CREATOR = new Parcelable.Creator<SyncStateParcel>() {
        @Override
        public SyncStateParcel createFromParcel(Parcel source) {
            ClassLoader loader = SyncStateParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            Integer v1 = (Integer) source.readValue(loader);
            Integer v2 = (Integer) source.readValue(loader);
            Long v3 = (Long) source.readValue(loader);
            Long v4 = (Long) source.readValue(loader);
            String v5 = (String) source.readValue(loader);
            String v6 = (String) source.readValue(loader);
            Integer v7 = (Integer) source.readValue(loader);
            Integer v8 = (Integer) source.readValue(loader);
            return new SyncStateParcel(v0, v1, v2, v3, v4, v5, v6, v7, v8);
        }

        @Override
        public SyncStateParcel[] newArray(int size) {
            return new SyncStateParcel[size];
        }
    };
}
