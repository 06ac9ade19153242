// Stand-in: a Play services / Mobile Ads SafeParcelable (can't be had here) under the name
// app.parcel.AdTargetingParcel: its values as the app's ParcelableCreator (type 8) passes them, kept in
// fields of the same names, and written in the SafeParcel format under the field ids that
// ParcelableCreator reads (its CREATOR, as in the shrunk build).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class AdTargetingParcel extends parcelable.ParcelableBase {
    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final int field6;
    public final int field7;
    public final AdTargetingParcel[] field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final boolean field13;
    public final boolean field14;
    public final boolean field15;
    public final boolean field16;

    public AdTargetingParcel(String field2, int field3, int field4, boolean field5, int field6, int field7, AdTargetingParcel[] field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, boolean field16) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
    }

    /** The fields under the ids ParcelableCreator(8) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 2, field2);
        ParcelWriter.writeInt(dest, 3, field3);
        ParcelWriter.writeInt(dest, 4, field4);
        ParcelWriter.writeBoolean(dest, 5, field5);
        ParcelWriter.writeInt(dest, 6, field6);
        ParcelWriter.writeInt(dest, 7, field7);
        ParcelWriter.writeTypedArray(dest, 8, field8, flags);
        ParcelWriter.writeBoolean(dest, 9, field9);
        ParcelWriter.writeBoolean(dest, 10, field10);
        ParcelWriter.writeBoolean(dest, 11, field11);
        ParcelWriter.writeBoolean(dest, 12, field12);
        ParcelWriter.writeBoolean(dest, 13, field13);
        ParcelWriter.writeBoolean(dest, 14, field14);
        ParcelWriter.writeBoolean(dest, 15, field15);
        ParcelWriter.writeBoolean(dest, 16, field16);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);
}
