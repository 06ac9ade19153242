// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.SessionParcel: its values as the app's ParcelableCreator (type 10) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class SessionParcel extends parcelable.ParcelableBase {
    public final String field1;
    public final long field2;
    public final ClientParcel field3;
    public final Bundle field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public SessionParcel(String field1, long field2, ClientParcel field3, Bundle field4, String field5, String field6, String field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    /** The fields under the ids ParcelableCreator(10) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 1, field1);
        ParcelWriter.writeLong(dest, 2, field2);
        ParcelWriter.writeParcelable(dest, 3, field3, flags);
        ParcelWriter.writeBundle(dest, 4, field4);
        ParcelWriter.writeString(dest, 5, field5);
        ParcelWriter.writeString(dest, 6, field6);
        ParcelWriter.writeString(dest, 7, field7);
        ParcelWriter.writeString(dest, 8, field8);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);
}
