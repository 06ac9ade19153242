// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.TokenParcel: its values as the app's ParcelableCreator (type 2) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class TokenParcel extends parcelable.ParcelableBase {
    public final String field3;
    public final int field1;
    public final int field2;

    public TokenParcel(String field3, int field1, int field2) {
        this.field3 = field3;
        this.field1 = field1;
        this.field2 = field2;
    }

    /** The fields under the ids ParcelableCreator(2) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, field1);
        ParcelWriter.writeInt(dest, 2, field2);
        ParcelWriter.writeString(dest, 3, field3);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
}
