// Stand-in: a Play services SafeParcelable (can't be had here) under the name results.ValueResult: its
// values as the app's ParcelCreator (type 3) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class ValueResult extends parcelable.ParcelableBase {
    public final int cond;
    public final boolean z_val;

    public ValueResult(int cond, boolean z_val) {
        this.cond = cond;
        this.z_val = z_val;
    }

    /** The fields under the ids ParcelCreator(3) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, cond);
        ParcelWriter.writeBoolean(dest, 2, z_val);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(3);
}
