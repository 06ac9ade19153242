// Stand-in: an ML Kit text-recognition parcel under the name app.support.TimingInfo (can't be had here: no ML Kit model on this machine): a timing record.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 10).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimingInfo implements Parcelable {
    public static final Parcelable.Creator<TimingInfo> CREATOR = new TextParcels.Creator<>(10);
    public final int status;
    public final int first;
    public final int second;
    public final long startMillis;
    public final int third;

    public TimingInfo(int status, int first, int second, int third, long startMillis) {
        this.status = status;
        this.first = first;
        this.second = second;
        this.third = third;
        this.startMillis = startMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeInt(parcel, 2, status);
        TextParcels.writeInt(parcel, 3, first);
        TextParcels.writeInt(parcel, 4, second);
        TextParcels.writeLong(parcel, 5, startMillis);
        TextParcels.writeInt(parcel, 6, third);
        TextParcels.finishObject(parcel, start);
    }
}
