// Stand-in: a Play services SafeParcelable (can't be had here) under the name results.CountResult: its
// values as the app's ParcelCreator (type 4) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class CountResult extends parcelable.ParcelableBase {
    public final int i_add;
    public final int i_upd;
    public final Long l_total;
    public final Long l_quota;
    public final int cond;

    public CountResult(int i_add, int i_upd, Long l_total, Long l_quota, int cond) {
        this.i_add = i_add;
        this.i_upd = i_upd;
        this.l_total = l_total;
        this.l_quota = l_quota;
        this.cond = cond;
    }

    /** The fields under the ids ParcelCreator(4) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, i_add);
        ParcelWriter.writeInt(dest, 2, i_upd);
        if (l_total != null) {
            ParcelWriter.writeLong(dest, 3, l_total);
        }
        if (l_quota != null) {
            ParcelWriter.writeLong(dest, 4, l_quota);
        }
        ParcelWriter.writeInt(dest, 5, cond);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(4);
}
