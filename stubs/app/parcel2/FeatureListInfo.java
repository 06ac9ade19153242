// Stand-in: a Play services SafeParcelable (can't be had here) under the name app.parcel2.FeatureListInfo: its
// values as the app's ParcelCreator (type 0) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class FeatureListInfo extends parcelable.ParcelableBase {
    public final ArrayList arr_feats;
    public final boolean b_multichip;
    public final String str_model;
    public final String str_ver;

    public FeatureListInfo(ArrayList arr_feats, boolean b_multichip, String str_model, String str_ver) {
        this.arr_feats = arr_feats;
        this.b_multichip = b_multichip;
        this.str_model = str_model;
        this.str_ver = str_ver;
    }

    /** The fields under the ids ParcelCreator(0) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        if (arr_feats != null) {
            int start = ParcelWriter.beginHeader(dest, 1);
            dest.writeTypedList(arr_feats);
            ParcelWriter.finishHeader(dest, start);
        }
        ParcelWriter.writeBoolean(dest, 2, b_multichip);
        ParcelWriter.writeString(dest, 3, str_model);
        ParcelWriter.writeString(dest, 4, str_ver);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(0);
}
