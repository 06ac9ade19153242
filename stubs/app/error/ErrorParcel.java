// Stand-in: a Play services parcel (can't be had here) under the name app.error.ErrorParcel: its values as
// the app's ParcelableCreator passes them, kept in fields of the same names; it is written to
// and read from a Parcel in that order (it never leaves the process here).
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorParcel extends parcelable.ParcelableBase {
    public final String field1;
    public final int field2;

    public ErrorParcel(String field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(field1);
        dest.writeValue(field2);
    }

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new Parcelable.Creator<ErrorParcel>() {
        @Override
        public ErrorParcel createFromParcel(Parcel source) {
            ClassLoader loader = ErrorParcel.class.getClassLoader();
            String v0 = (String) source.readValue(loader);
            Integer v1 = (Integer) source.readValue(loader);
            return new ErrorParcel(v0, v1);
        }

        @Override
        public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
        }
    };
}
