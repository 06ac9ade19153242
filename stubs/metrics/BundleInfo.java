// Stand-in: a Play services SafeParcelable (can't be had here) under the name metrics.BundleInfo: its
// values as the app's ParcelCreator (type 24) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package metrics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class BundleInfo extends parcelable.ParcelableBase {
    public final Bundle b_ctx;

    public BundleInfo(Bundle b_ctx) {
        this.b_ctx = b_ctx;
    }

    /** The fields under the ids ParcelCreator(24) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(dest, 1, b_ctx);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(24);
}
