// Stand-in: a Play services SafeParcelable (can't be had here) under the name metrics.TrackInfo: its
// values as the app's ParcelCreator (type 23) passes them, kept in fields of the same names,
// and written in the SafeParcel format under the field ids that ParcelCreator reads (its
// CREATOR, as in the shrunk build).
package metrics;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelReader;
import app.support.ParcelWriter;

public class TrackInfo extends parcelable.ParcelableBase {
    public final String str_id;
    public final String str_cat;
    public final MetricInfo mx_report;
    public final long l_dur;
    public final boolean z_loss;
    public final String str_artist;
    public final metrics.LinkInfo li_recent;
    public final long l_breaks;
    public final metrics.LinkInfo li_cur;
    public final long l_idle;
    public final metrics.LinkInfo li_smooth;

    public TrackInfo(String str_id, String str_cat, MetricInfo mx_report, long l_dur, boolean z_loss, String str_artist, metrics.LinkInfo li_recent, long l_breaks, metrics.LinkInfo li_cur, long l_idle, metrics.LinkInfo li_smooth) {
        this.str_id = str_id;
        this.str_cat = str_cat;
        this.mx_report = mx_report;
        this.l_dur = l_dur;
        this.z_loss = z_loss;
        this.str_artist = str_artist;
        this.li_recent = li_recent;
        this.l_breaks = l_breaks;
        this.li_cur = li_cur;
        this.l_idle = l_idle;
        this.li_smooth = li_smooth;
    }

    /** The fields under the ids ParcelCreator(23) reads them from. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(dest, 2, str_id);
        ParcelWriter.writeString(dest, 3, str_cat);
        ParcelWriter.writeParcelable(dest, 4, mx_report, flags);
        ParcelWriter.writeLong(dest, 5, l_dur);
        ParcelWriter.writeBoolean(dest, 6, z_loss);
        ParcelWriter.writeString(dest, 7, str_artist);
        ParcelWriter.writeParcelable(dest, 8, li_recent, flags);
        ParcelWriter.writeLong(dest, 9, l_breaks);
        ParcelWriter.writeParcelable(dest, 10, li_cur, flags);
        ParcelWriter.writeLong(dest, 11, l_idle);
        ParcelWriter.writeParcelable(dest, 12, li_smooth, flags);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(23);
}
