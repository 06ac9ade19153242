// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.FlagsParcel: its values as the app's ParcelableCreator (type 6) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class FlagsParcel extends parcelable.ParcelableBase {
    public final boolean field2;
    public final boolean field3;
    public final boolean field4;

    public FlagsParcel(boolean field2, boolean field3, boolean field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    /** The fields under the ids ParcelableCreator(6) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBoolean(dest, 2, field2);
        ParcelWriter.writeBoolean(dest, 3, field3);
        ParcelWriter.writeBoolean(dest, 4, field4);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
}
