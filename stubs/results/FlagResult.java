// Stand-in: a Play services SafeParcelable (can't be had here) under the name results.FlagResult: its
// values as the app's ParcelCreator (type 1) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class FlagResult extends parcelable.ParcelableBase {
    public final int cond;
    public final boolean b_val;

    public FlagResult(int cond, boolean b_val) {
        this.cond = cond;
        this.b_val = b_val;
    }

    /** The fields under the ids ParcelCreator(1) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBoolean(dest, 1, b_val);
        ParcelWriter.writeInt(dest, 2, cond);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(1);
}
