// Stand-in: Play services' TelemetryData (can't be had here) under the name app.service.ResultListParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultListParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final java.util.List syncStates;

    public ResultListParcel(int field1, java.util.List syncStates) {
        this.field1 = field1;
        this.syncStates = syncStates;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(syncStates);
    }

    public static final Parcelable.Creator<ResultListParcel> CREATOR = new Parcelable.Creator<ResultListParcel>() {
        @Override
        public ResultListParcel createFromParcel(Parcel source) {
            ClassLoader loader = ResultListParcel.class.getClassLoader();
            Integer v0 = (Integer) source.readValue(loader);
            java.util.List v1 = (java.util.List) source.readValue(loader);
            return new ResultListParcel(v0, v1);
        }

        @Override
        public ResultListParcel[] newArray(int size) {
            return new ResultListParcel[size];
        }
    };
}
