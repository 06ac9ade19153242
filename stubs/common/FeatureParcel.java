// Stand-in: a Play services SafeParcelable (can't be had here) under the name common.FeatureParcel: its
// values as the app's ParcelCreator (type 6) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class FeatureParcel extends parcelable.ParcelableBase {
    public final int cond;
    public final long duration;
    public final String str_tag;

    public FeatureParcel(int cond, long duration, String str_tag) {
        this.cond = cond;
        this.duration = duration;
        this.str_tag = str_tag;
    }

    /** The fields under the ids ParcelCreator(6) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 1, str_tag);
        ParcelWriter.writeInt(dest, 2, cond);
        ParcelWriter.writeLong(dest, 3, duration);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(6);
}
