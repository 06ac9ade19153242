// Stand-in: a Play services SafeParcelable (can't be had here) under the name common.ActionInfo: its
// values as the app's ParcelCreator (type 5) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class ActionInfo extends parcelable.ParcelableBase {
    public final int cond;
    public final int i_upd;
    public final PendingIntent pi;
    public final String str_data;

    public ActionInfo(int cond, int i_upd, PendingIntent pi, String str_data) {
        this.cond = cond;
        this.i_upd = i_upd;
        this.pi = pi;
        this.str_data = str_data;
    }

    /** The fields under the ids ParcelCreator(5) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(dest, 1, cond);
        ParcelWriter.writeInt(dest, 2, i_upd);
        ParcelWriter.writeParcelable(dest, 3, pi, flags);
        ParcelWriter.writeString(dest, 4, str_data);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(5);
}
