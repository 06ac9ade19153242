// Stand-in: an ML Kit text-recognition parcel under the name app.support.LabelInfo (can't be had here: no ML Kit model on this machine): a record of three strings, a flag, a number and a status string.
// It is written in Play services' SafeParcel layout and read back by app.parcel2.ParcelCreator (kind 21).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelInfo implements Parcelable {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new TextParcels.Creator<>(21);
    public final String name;
    public final String id;
    public final String group;
    public final boolean flag;
    public final int value;
    public final String status;

    public LabelInfo(String name, String id, String group, boolean flag, int value, String status) {
        this.name = name;
        this.id = id;
        this.group = group;
        this.flag = flag;
        this.value = value;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = TextParcels.beginObject(parcel);
        TextParcels.writeString(parcel, 1, name);
        TextParcels.writeString(parcel, 2, id);
        TextParcels.writeString(parcel, 3, group);
        TextParcels.writeBoolean(parcel, 4, flag);
        TextParcels.writeInt(parcel, 5, value);
        TextParcels.writeString(parcel, 6, status);
        TextParcels.finishObject(parcel, start);
    }
}
