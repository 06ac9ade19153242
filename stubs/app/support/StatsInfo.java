// Stand-in: an ML Kit text-recognition parcel under the name app.support.StatsInfo (can't be had here: no ML Kit model on this machine): a record of four ints and a long.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 15).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatsInfo implements Parcelable {
    public static final Parcelable.Creator<StatsInfo> CREATOR = new TextParcels.Creator<>(15);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long value;

    public StatsInfo(int first, int second, int third, int fourth, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeInt(parcel, 1, first);
        TextParcels.writeInt(parcel, 2, second);
        TextParcels.writeInt(parcel, 3, third);
        TextParcels.writeInt(parcel, 4, fourth);
        TextParcels.writeLong(parcel, 5, value);
        TextParcels.finishObject(parcel, start);
    }
}
