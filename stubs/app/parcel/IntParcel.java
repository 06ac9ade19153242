// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.IntParcel: its values as the app's ParcelableCreator (type 1) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class IntParcel extends parcelable.ParcelableBase {
    public final int field2;

    public IntParcel(int field2) {
        this.field2 = field2;
    }

    /** The fields under the ids ParcelableCreator(1) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 2, field2);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);
}
