// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.AuthCodeParcel: its values as the app's ParcelableCreator (type 0) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class AuthCodeParcel extends parcelable.ParcelableBase {
    public final String field1;
    public final String field2;

    public AuthCodeParcel(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    /** The fields under the ids ParcelableCreator(0) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 1, field1);
        ParcelWriter.writeString(dest, 2, field2);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);
}
