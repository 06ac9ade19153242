// Stand-in: a Play services SafeParcelable (can't be had here) under the name metrics.LinkInfo: its
// values as the app's ParcelCreator (type 26) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class LinkInfo extends parcelable.ParcelableBase {
    public final String str_url;
    public final ExtraBundle eb_ext;
    public final String str_img;
    public final long l_ms;

    public LinkInfo(String str_url, ExtraBundle eb_ext, String str_img, long l_ms) {
        this.str_url = str_url;
        this.eb_ext = eb_ext;
        this.str_img = str_img;
        this.l_ms = l_ms;
    }

    /** The fields under the ids ParcelCreator(26) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 2, str_url);
        ParcelWriter.writeParcelable(dest, 3, eb_ext, flags);
        ParcelWriter.writeString(dest, 4, str_img);
        ParcelWriter.writeLong(dest, 5, l_ms);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(26);
}
