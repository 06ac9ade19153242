// Stand-in: a Play services SafeParcelable (can't be had here) under the name results.IntentResult: its
// values as the app's ParcelCreator (type 2) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class IntentResult extends parcelable.ParcelableBase {
    public final PendingIntent pi;

    public IntentResult(PendingIntent pi) {
        this.pi = pi;
    }

    /** The fields under the ids ParcelCreator(2) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeParcelable(dest, 1, pi, flags);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(2);
}
