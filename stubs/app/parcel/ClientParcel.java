// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.ClientParcel: its values as the app's ParcelableCreator (type 3) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class ClientParcel extends parcelable.ParcelableBase {
    public final int field1;
    public final String field2;
    public final String field3;
    public final ClientParcel clientParcel;
    public final IBinder binder;

    public ClientParcel(int field1, String field2, String field3, ClientParcel clientParcel, IBinder binder) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.clientParcel = clientParcel;
        this.binder = binder;
    }

    /** The fields under the ids ParcelableCreator(3) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, field1);
        ParcelWriter.writeString(dest, 2, field2);
        ParcelWriter.writeString(dest, 3, field3);
        ParcelWriter.writeParcelable(dest, 4, clientParcel, flags);
        if (binder != null) {
            int start = ParcelWriter.beginHeader(dest, 5);
            dest.writeStrongBinder(binder);
            ParcelWriter.finishHeader(dest, start);
        }
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);
}
